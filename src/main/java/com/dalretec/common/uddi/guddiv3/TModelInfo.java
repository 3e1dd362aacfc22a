/*
 * Carries one summary entry of a tModel list: a name element and a required tModelKey attribute,
 * bound by field access. find_tModel replies hold these entries, and tests match them by both key
 * and name.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInfo", propOrder = {
    "name"
})
public class TModelInfo {

    @XmlElement(required = true)
    protected Name name;
    @XmlAttribute(required = true)
    protected String tModelKey;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
