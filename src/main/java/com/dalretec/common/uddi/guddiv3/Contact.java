/*
 * Maps one contact: one or more personName elements, then any phone elements, and an optional
 * useType attribute. Both lists are lazy and live, with no setters, so entries are added through
 * the getters.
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
@XmlType(name = "contact", propOrder = {
    "personName",
    "phone"
})
public class Contact {

    @XmlElement(required = true)
    protected List<PersonName> personName;
    protected List<Phone> phone;
    @XmlAttribute
    protected String useType;

    public List<PersonName> getPersonName() {
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    // An absent useType reads as the schema's default, an empty string.
    public String getUseType() {
        // Field access means the marshaller sees the raw null and leaves the attribute out; the
        // empty string is only for Java callers.
        if (useType == null) {
            return "";
        } else {
            return useType;
        }
    }

    public void setUseType(String value) {
        this.useType = value;
    }

}
