/*
 * JAXB-bound serviceInfo entry with a Name list as child elements, plus the serviceKey and
 * businessKey, both mapped as required XML attributes.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfo", propOrder = {
    "name"
})
public class ServiceInfo {

    protected List<Name> name;
    // Required only in the schema; the plain setter leaves it null until it is set, and nothing
    // here checks it.
    @XmlAttribute(required = true)
    protected String serviceKey;
    @XmlAttribute(required = true)
    protected String businessKey;

    // Lazily creates the Name list, and names are added to the returned list.
    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
