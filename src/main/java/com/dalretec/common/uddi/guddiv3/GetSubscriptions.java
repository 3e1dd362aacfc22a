package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Java class for the get_subscriptions type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_subscriptions", namespace = "urn:uddi-org:sub_v3", propOrder = {
    "authInfo"
})
public class GetSubscriptions {

    // The type belongs to the sub_v3 namespace, but this element must be written in api_v3.
    // Dropping the namespace here would change the element's qualified name.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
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
        // Returns null when no authInfo element was present.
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
        this.authInfo = value;
    }

}
