/*
 * JAXB-bound result element with optional error info as a child element, plus keyType and errno
 * carried as XML attributes, all read and written through plain accessors.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "errInfo"
})
public class Result {

    protected ErrInfo errInfo;
    @XmlAttribute
    protected KeyType keyType;
    // Because this is a primitive int, it reads 0 until set and is always written when marshalled;
    // required only marks it mandatory in the schema.
    @XmlAttribute(required = true)
    protected int errno;

    public ErrInfo getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(ErrInfo value) {
        this.errInfo = value;
    }

    public KeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(KeyType value) {
        this.keyType = value;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int value) {
        this.errno = value;
    }

}
