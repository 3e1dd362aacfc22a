/*
 * Maps ALL, HIDDEN and VISIBLE to the lower-case XML values all, hidden and visible.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "infoSelection")
@XmlEnum
public enum InfoSelection {

    @XmlEnumValue("all")
    ALL,
    @XmlEnumValue("hidden")
    HIDDEN,
    @XmlEnumValue("visible")
    VISIBLE

}
