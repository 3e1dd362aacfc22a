/*
 * JAXB-bound wrapper holding the serviceInfo element list, used as the serviceInfos part of
 * ServiceList.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfos", propOrder = {
    "serviceInfo"
})
public class ServiceInfos {

    @XmlElement(required = true)
    protected List<ServiceInfo> serviceInfo;

    // Returns the same list on every call, creating it empty the first time, and callers fill it
    // in place.
    public List<ServiceInfo> getServiceInfo() {
        if (serviceInfo == null) {
            serviceInfo = new ArrayList<ServiceInfo>();
        }
        return this.serviceInfo;
    }

}
