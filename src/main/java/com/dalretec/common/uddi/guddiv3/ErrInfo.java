/*
 * Maps an element whose text content holds a message and whose errCode attribute is marked
 * required; nothing here checks that errCode was set.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errInfo", propOrder = {
    "value"
})
public class ErrInfo {

    @XmlValue
    protected String value;
    // Required affects the binding metadata only; getErrCode can still return null.
    @XmlAttribute(required = true)
    protected String errCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String value) {
        this.errCode = value;
    }

}
