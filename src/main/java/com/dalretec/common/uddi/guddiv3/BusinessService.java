/*
 * Maps one service: names, a BindingTemplates wrapper and a categoryBag as children in that order,
 * with serviceKey and businessKey as optional attributes. The name list is lazy and live with no
 * setter; the templates sit in a wrapper that must be set before any template can be added.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessService", propOrder = {
    "name",
    "bindingTemplates",
    "categoryBag"
})
public class BusinessService {

    protected List<Name> name;
    protected BindingTemplates bindingTemplates;
    protected CategoryBag categoryBag;
    @XmlAttribute
    protected String serviceKey;
    @XmlAttribute
    protected String businessKey;

    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    // Null until set; templates are added through the wrapper's own live list, not here.
    public BindingTemplates getBindingTemplates() {
        return bindingTemplates;
    }

    public void setBindingTemplates(BindingTemplates value) {
        this.bindingTemplates = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
