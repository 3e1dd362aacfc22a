package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Java class for the find_tModel type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_tModel", propOrder = {
        "authInfo",
        "findQualifiers",
        "name",
        "identifierBag",
        "categoryBag"
})
public class FindTModel {

    // All element fields must be listed in propOrder, and the order there is the order they are
    // written.
    protected String authInfo;
    protected FindQualifiers findQualifiers;
    // A single Name, not a list as in FindService and FindBusiness. setName replaces any existing
    // value.
    protected Name name;
    protected IdentifierBag identifierBag;
    protected CategoryBag categoryBag;
    // These are attributes, so they are excluded from propOrder and omitted from output when null.
    @XmlAttribute
    protected Integer maxRows;
    @XmlAttribute
    protected Integer listHead;

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the findQualifiers property.
     *
     * @return possible object is
     * {@link FindQualifiers }
     */
    public FindQualifiers getFindQualifiers() {
        // Returns null when no findQualifiers element was present.
        return findQualifiers;
    }

    /**
     * Sets the value of the findQualifiers property.
     *
     * @param value allowed object is
     *              {@link FindQualifiers }
     */
    public void setFindQualifiers(FindQualifiers value) {
        this.findQualifiers = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        // Returns null when no name element was present. Unlike the list fields elsewhere, this
        // field has no lazy default.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setName(Name value) {
        // Passing null removes the name element from the marshalled query.
        this.name = value;
    }

    /**
     * Gets the value of the identifierBag property.
     *
     * @return possible object is
     * {@link IdentifierBag }
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     *
     * @param value allowed object is
     *              {@link IdentifierBag }
     */
    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    /**
     * Gets the value of the categoryBag property.
     *
     * @return possible object is
     * {@link CategoryBag }
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     *
     * @param value allowed object is
     *              {@link CategoryBag }
     */
    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    /**
     * Gets the value of the maxRows property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxRows() {
        // Null when the attribute was absent. Unboxing without a check throws
        // NullPointerException.
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxRows(Integer value) {
        this.maxRows = value;
    }

    /**
     * Gets the value of the listHead property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getListHead() {
        // Null when the attribute was absent; this class supplies no default.
        return listHead;
    }

    /**
     * Sets the value of the listHead property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setListHead(Integer value) {
        this.listHead = value;
    }

}
