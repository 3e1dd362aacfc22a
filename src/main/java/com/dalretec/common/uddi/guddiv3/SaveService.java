/*
 * JAXB-bound save_service request carrying an optional authInfo token and the BusinessService
 * list, marshalled from the fields in the propOrder sequence.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_service", propOrder = {
        "authInfo",
        "businessService"
})
public class SaveService {

    protected String authInfo;

    @XmlElement(required = true)
    protected List<BusinessService> businessService;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // The first call creates an empty list, and later calls return that same list, which callers
    // fill in place because there is no setter.
    public List<BusinessService> getBusinessService() {
        if (businessService == null) {
            businessService = new ArrayList<BusinessService>();
        }
        return this.businessService;
    }

}
