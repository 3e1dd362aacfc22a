package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Java class for the get_operationalInfo type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_operationalInfo", propOrder = {
    "authInfo",
    "entityKey"
})
public class GetOperationalInfo {

    // Null leaves authInfo out of the request.
    protected String authInfo;
    // Nothing here enforces required = true. An empty list produces no entityKey elements, and
    // duplicate keys are written as many times as added.
    @XmlElement(required = true)
    protected List<String> entityKey;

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
     * Gets the value of the entityKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntityKey() {
        // Created lazily so the getter never returns null. Keys are added through the returned
        // list, since no setter exists.
        if (entityKey == null) {
            entityKey = new ArrayList<>();
        }
        return this.entityKey;
    }

}
