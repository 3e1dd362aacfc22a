package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Java class for the get_registeredInfo type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_registeredInfo", propOrder = {
    "authInfo"
})
public class GetRegisteredInfo {

    protected String authInfo;
    // infoSelection is an attribute, so it is left out of propOrder, which lists elements only.
    // required = true is not checked by the setter, and null leaves the attribute unwritten.
    @XmlAttribute(required = true)
    protected InfoSelection infoSelection;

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
        this.authInfo = value;
    }

    /**
     * Gets the value of the infoSelection property.
     * 
     * @return
     *     possible object is
     *     {@link InfoSelection }
     *     
     */
    public InfoSelection getInfoSelection() {
        // Returns null when the attribute was absent.
        return infoSelection;
    }

    /**
     * Sets the value of the infoSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoSelection }
     *     
     */
    public void setInfoSelection(InfoSelection value) {
        this.infoSelection = value;
    }

}
