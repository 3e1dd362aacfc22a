/*
 * Maps one binding template: an optional accessPoint, tModelInstanceDetails and categoryBag as
 * child elements in that fixed order, plus bindingKey and serviceKey as attributes. Every property
 * is a plain field with a getter and setter, and a null field is left out when written.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingTemplate", propOrder = {
    "accessPoint",
    "tModelInstanceDetails",
    "categoryBag"
})
public class BindingTemplate {

    protected AccessPoint accessPoint;
    // The field name starts with a lower-case t, and the propOrder entry must match it exactly.
    protected TModelInstanceDetails tModelInstanceDetails;
    protected CategoryBag categoryBag;
    // Both keys are optional attributes here, so either may be null on a template read from XML.
    @XmlAttribute
    protected String bindingKey;
    @XmlAttribute
    protected String serviceKey;

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    public void setAccessPoint(AccessPoint value) {
        this.accessPoint = value;
    }

    public TModelInstanceDetails getTModelInstanceDetails() {
        return tModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetails value) {
        this.tModelInstanceDetails = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

}
