/*
 * Maps a full business record: optional discoveryURLs, one or more names, contacts, services,
 * identifiers and categories as child elements in propOrder order, and an optional businessKey
 * attribute. Single-valued children use plain getters and setters, while the name list is created
 * lazily and has no setter. Nested types such as BusinessServices and Contacts are themselves
 * wrappers with live lists, so a full entity is built by setting each wrapper and then adding to
 * its list.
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
@XmlType(name = "businessEntity", propOrder = {
    "discoveryURLs",
    "name",
    "contacts",
    "businessServices",
    "identifierBag",
    "categoryBag"
})
public class BusinessEntity {

    protected DiscoveryURLs discoveryURLs;
    // Required only in the binding metadata; nothing in this class refuses an empty name list.
    @XmlElement(required = true)
    protected List<Name> name;
    protected Contacts contacts;
    protected BusinessServices businessServices;
    protected IdentifierBag identifierBag;
    protected CategoryBag categoryBag;
    @XmlAttribute
    protected String businessKey;

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    public void setDiscoveryURLs(DiscoveryURLs value) {
        this.discoveryURLs = value;
    }

    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    public BusinessServices getBusinessServices() {
        return businessServices;
    }

    public void setBusinessServices(BusinessServices value) {
        this.businessServices = value;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
