/*
 * Pairs an optional BusinessInfos wrapper with an optional TModelInfos wrapper, in that order,
 * plus an optional truncated attribute. Each wrapper is null until set, so callers must create and
 * set it before adding entries to its list.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registeredInfo", propOrder = {
    "businessInfos",
    "tModelInfos"
})
public class RegisteredInfo {

    protected BusinessInfos businessInfos;
    protected TModelInfos tModelInfos;
    @XmlAttribute
    protected Boolean truncated;

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfos value) {
        this.businessInfos = value;
    }

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos value) {
        this.tModelInfos = value;
    }

    // Null means the attribute was absent.
    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
