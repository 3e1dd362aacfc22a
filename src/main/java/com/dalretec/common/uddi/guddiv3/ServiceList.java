/*
 * JAXB-bound serviceList response holding an optional listDescription and then a ServiceInfos
 * wrapper in that element order, with truncated carried as an attribute.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceList", propOrder = {
    "listDescription",
    "serviceInfos"
})
public class ServiceList {

    protected ListDescription listDescription;
    // Unlike the list getters in this package, this field has no lazy creation, so getServiceInfos
    // returns null until it is set.
    protected ServiceInfos serviceInfos;
    // A null value means the attribute was absent.
    @XmlAttribute
    protected Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos value) {
        this.serviceInfos = value;
    }

    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
