/*
 * Maps one related business: a businessKey element, one or more names, and any number of
 * sharedRelationships elements, in that order. Both lists are created on first access and returned
 * live, with no setters, so entries are added through the getters.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfo", propOrder = {
    "businessKey",
    "name",
    "sharedRelationships"
})
public class RelatedBusinessInfo {

    // The key is a child element here, not an attribute as in BusinessInfo.
    @XmlElement(required = true)
    protected String businessKey;
    @XmlElement(required = true)
    protected List<Name> name;
    protected List<SharedRelationships> sharedRelationships;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    public List<SharedRelationships> getSharedRelationships() {
        if (sharedRelationships == null) {
            sharedRelationships = new ArrayList<SharedRelationships>();
        }
        return this.sharedRelationships;
    }

}
