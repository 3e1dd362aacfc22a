/*
 * Maps a summary of one business: one or more name elements, an optional serviceInfos wrapper, and
 * a businessKey attribute marked required. It is the element type listed by BusinessInfos.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfo", propOrder = {
    "name",
    "serviceInfos"
})
public class BusinessInfo {

    @XmlElement(required = true)
    protected List<Name> name;
    protected ServiceInfos serviceInfos;
    @XmlAttribute(required = true)
    protected String businessKey;

    // Created lazily and returned live; callers add names to it, as there is no setter.
    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos value) {
        this.serviceInfos = value;
    }

    // May still be null despite being marked required, until something sets it.
    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
