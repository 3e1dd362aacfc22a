/*
 * Holds one tModel as JAXB binds it, reading and writing the fields directly. The name, overview
 * documents, identifier bag and category bag become child elements in the propOrder sequence,
 * while tModelKey and deleted become attributes. Inquiry replies such as get_tModelDetail fill it,
 * and the tests read its name, overview URL, category references and deleted flag.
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
@XmlType(name = "tModel", propOrder = {
    "name",
    "overviewDoc",
    "identifierBag",
    "categoryBag"
})
public class TModel {

    @XmlElement(required = true)
    protected Name name;
    // No setter exists, so callers add to the live list that getOverviewDoc returns.
    protected List<OverviewDoc> overviewDoc;
    protected IdentifierBag identifierBag;
    protected CategoryBag categoryBag;
    @XmlAttribute
    protected String tModelKey;
    // Kept as a Boolean so an absent attribute stays null, and JAXB then leaves it out when
    // writing rather than sending false.
    @XmlAttribute
    protected Boolean deleted;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public List<OverviewDoc> getOverviewDoc() {
        // Created on first read, so a tModel without overview elements still yields an empty,
        // addable list rather than null.
        if (overviewDoc == null) {
            overviewDoc = new ArrayList<OverviewDoc>();
        }
        return this.overviewDoc;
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

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

    // An absent attribute reads as false.
    public boolean isDeleted() {
        if (deleted == null) {
            return false;
        } else {
            return deleted;
        }
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
