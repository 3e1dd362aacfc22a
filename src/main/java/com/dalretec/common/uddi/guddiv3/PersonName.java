/*
 * Maps a contact's person name as element text plus an optional language attribute; Contact keeps
 * a list of these.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.XMLConstants;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personName", propOrder = {
    "value"
})
public class PersonName {

    @XmlValue
    protected String value;
    // Written as xml:lang.
    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns null when no language was given; unlike useType elsewhere, no default is
    // substituted.
    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
