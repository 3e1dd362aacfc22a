/*
 * Wraps a find_tModel reply: an optional list description, the tModel summaries and a truncated
 * attribute, bound by field access in the propOrder sequence.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelList", propOrder = {
    "listDescription",
    "tModelInfos"
})
public class TModelList {

    protected ListDescription listDescription;
    protected TModelInfos tModelInfos;
    @XmlAttribute
    protected Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos value) {
        this.tModelInfos = value;
    }

    // Returns the raw Boolean, so an absent attribute gives null, not false; unboxing the result
    // straight into a boolean would then throw.
    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
