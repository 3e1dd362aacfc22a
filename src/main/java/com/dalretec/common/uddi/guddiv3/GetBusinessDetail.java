package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Java class for the get_businessDetail type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_businessDetail", propOrder = {
    "authInfo",
    "businessKey"
})
public class GetBusinessDetail {

    // Null omits authInfo from the request.
    protected String authInfo;
    // required = true is not checked by this class. An empty list writes no businessKey elements,
    // and repeated keys are all kept in insertion order.
    @XmlElement(required = true)
    protected List<String> businessKey;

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
     * Gets the value of the businessKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBusinessKey() {
        // Never returns null, since the list is created on first use. Because there is no setter,
        // callers add keys to this live list.
        if (businessKey == null) {
            businessKey = new ArrayList<>();
        }
        return this.businessKey;
    }

}
