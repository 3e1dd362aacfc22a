/*
 * JAXB-bound serviceDetail response, with the BusinessService list as child elements and an
 * optional truncated flag carried as an attribute.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDetail", propOrder = {
    "businessService"
})
public class ServiceDetail {

    protected List<BusinessService> businessService;
    // Boxed Boolean, so an absent attribute stays null rather than false; isTruncated returns it
    // as is.
    @XmlAttribute
    protected Boolean truncated;

    // Creates the list on first use and returns it live.
    public List<BusinessService> getBusinessService() {
        if (businessService == null) {
            businessService = new ArrayList<BusinessService>();
        }
        return this.businessService;
    }

    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
