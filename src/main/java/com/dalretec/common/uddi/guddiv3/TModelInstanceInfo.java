/*
 * Names one tModel that a binding template refers to, by its required tModelKey attribute alone.
 * The inquiry test reads it from a binding's tModelInstanceDetails.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceInfo")
public class TModelInstanceInfo {

    @XmlAttribute(required = true)
    protected String tModelKey;

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
