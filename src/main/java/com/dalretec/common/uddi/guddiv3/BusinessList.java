/*
 * Maps a business search result: an optional listDescription with its counts, a BusinessInfos
 * wrapper, and an optional truncated flag. Unlike BindingDetail, the entries sit inside a separate
 * wrapper object, so a caller must set a BusinessInfos before adding entries through that
 * wrapper's own list.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessList", propOrder = {
    "listDescription",
    "businessInfos"
})
public class BusinessList {

    protected ListDescription listDescription;
    protected BusinessInfos businessInfos;
    @XmlAttribute
    protected Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfos value) {
        this.businessInfos = value;
    }

    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
