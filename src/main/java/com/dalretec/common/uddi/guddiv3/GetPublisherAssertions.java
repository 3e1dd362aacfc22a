package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Java class for the get_publisherAssertions type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_publisherAssertions", propOrder = {
    "authInfo"
})
public class GetPublisherAssertions {

    // This is the only property, so when it is null the request carries no child elements at all.
    protected String authInfo;

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        // Passing null removes the only child element.
        this.authInfo = value;
    }

}
