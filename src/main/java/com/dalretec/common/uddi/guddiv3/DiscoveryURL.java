/*
 * Maps an element whose text content is the value field, with an optional useType attribute; it is
 * the repeated element of DiscoveryURLs.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryURL", propOrder = {
    "value"
})
public class DiscoveryURL {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String useType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // An absent useType reads as the schema's default, an empty string.
    public String getUseType() {
        // Because JAXB reads the field directly, a null useType is still omitted on output; the
        // default serves Java callers only.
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
