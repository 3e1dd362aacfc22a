/*
 * Wraps the repeated discoveryURL elements of a BusinessEntity; the list is built on first access
 * and returned live, so URLs are added through it, with no setter.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryURLs", propOrder = {
    "discoveryURL"
})
public class DiscoveryURLs {

    @XmlElement(required = true)
    protected List<DiscoveryURL> discoveryURL;

    public List<DiscoveryURL> getDiscoveryURL() {
        if (discoveryURL == null) {
            discoveryURL = new ArrayList<DiscoveryURL>();
        }
        return this.discoveryURL;
    }

}
