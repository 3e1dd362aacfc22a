/*
 * Maps FROM_KEY and TO_KEY to the XML attribute values fromKey and toKey.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "direction")
@XmlEnum
public enum Direction {

    @XmlEnumValue("fromKey")
    FROM_KEY,
    @XmlEnumValue("toKey")
    TO_KEY

}
