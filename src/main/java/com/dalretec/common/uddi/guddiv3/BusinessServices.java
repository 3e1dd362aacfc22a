/*
 * Wraps the repeated businessService elements that BusinessEntity holds; the list is created on
 * first call and returned live, so services are added through it and there is no setter.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessServices", propOrder = {
    "businessService"
})
public class BusinessServices {

    @XmlElement(required = true)
    protected List<BusinessService> businessService;

    public List<BusinessService> getBusinessService() {
        if (businessService == null) {
            businessService = new ArrayList<BusinessService>();
        }
        return this.businessService;
    }

}
