/*
 * JAXB-bound subscriptions element in the sub_v3 namespace, wrapping a list of Subscription
 * entries.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptions", namespace = "urn:uddi-org:sub_v3", propOrder = {
        "subscription"
})
public class Subscriptions {

    protected List<Subscription> subscription;

    // Creates the list on the first call and returns that same list, which callers modify in
    // place.
    public List<Subscription> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        return this.subscription;
    }

}
