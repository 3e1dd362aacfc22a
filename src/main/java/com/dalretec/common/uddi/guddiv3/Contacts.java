/*
 * Wraps the repeated contact elements of a BusinessEntity; the list is made on first access and
 * returned live, so contacts are added through it rather than set.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacts", propOrder = {
    "contact"
})
public class Contacts {

    @XmlElement(required = true)
    protected List<Contact> contact;

    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

}
