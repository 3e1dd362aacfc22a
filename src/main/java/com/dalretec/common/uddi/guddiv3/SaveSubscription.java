/*
 * JAXB-bound save_subscription request, typed in the subscription namespace, holding an authInfo
 * token and a list of Subscription entries that is filled through the lazy getter.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_subscription", namespace = "urn:uddi-org:sub_v3", propOrder = {
        "authInfo",
        "subscription"
})
public class SaveSubscription {

    // The element is explicitly placed in the api_v3 namespace, which differs from the type's own
    // sub_v3 namespace, so the two must not be mixed up when editing.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;

    @XmlElement(required = true)
    protected List<Subscription> subscription;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public List<Subscription> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        return this.subscription;
    }
}
