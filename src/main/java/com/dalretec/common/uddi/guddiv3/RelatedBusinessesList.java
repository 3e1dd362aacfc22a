/*
 * Maps a related-businesses result: an optional listDescription, a required businessKey element,
 * an optional RelatedBusinessInfos wrapper, and an optional truncated attribute. Elements are
 * written in propOrder order and null fields are left out.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessesList", propOrder = {
    "listDescription",
    "businessKey",
    "relatedBusinessInfos"
})
public class RelatedBusinessesList {

    protected ListDescription listDescription;
    @XmlElement(required = true)
    protected String businessKey;
    // Null until set; the entries live in the wrapper, so it must be created and set before any
    // related business can be added.
    protected RelatedBusinessInfos relatedBusinessInfos;
    @XmlAttribute
    protected Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    public RelatedBusinessInfos getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfos value) {
        this.relatedBusinessInfos = value;
    }

    // Returns the wrapper type, so a null check is needed before treating it as a boolean.
    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
