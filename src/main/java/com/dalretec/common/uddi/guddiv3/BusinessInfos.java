/*
 * Wraps the repeated businessInfo elements used by BusinessList and RegisteredInfo; the list is
 * created on first access and returned live, so it is filled by adding to it.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfos", propOrder = {
    "businessInfo"
})
public class BusinessInfos {

    @XmlElement(required = true)
    protected List<BusinessInfo> businessInfo;

    public List<BusinessInfo> getBusinessInfo() {
        if (businessInfo == null) {
            businessInfo = new ArrayList<BusinessInfo>();
        }
        return this.businessInfo;
    }

}
