/*
 * JAXB-bound set_publisherAssertions request holding an authInfo string followed by a
 * PublisherAssertion list, written in that order.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_publisherAssertions", propOrder = {
        "authInfo",
        "publisherAssertion"
})
public class SetPublisherAssertions {

    protected String authInfo;

    // Not marked required, unlike the entity lists of the save requests.
    protected List<PublisherAssertion> publisherAssertion;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Creates the list on the first call and returns the same instance; there is no setter, so
    // assertions are added to it.
    public List<PublisherAssertion> getPublisherAssertion() {
        if (publisherAssertion == null) {
            publisherAssertion = new ArrayList<PublisherAssertion>();
        }
        return this.publisherAssertion;
    }

}
