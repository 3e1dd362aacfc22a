/*
 * Maps one or more keyedReference elements plus a required direction attribute whose values come
 * from the Direction enum, so it is written as fromKey or toKey.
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
@XmlType(name = "sharedRelationships", propOrder = {
    "keyedReference"
})
public class SharedRelationships {

    @XmlElement(required = true)
    protected List<KeyedReference> keyedReference;
    @XmlAttribute(required = true)
    protected Direction direction;

    public List<KeyedReference> getKeyedReference() {
        if (keyedReference == null) {
            keyedReference = new ArrayList<KeyedReference>();
        }
        return this.keyedReference;
    }

    // Null until set or read from XML; marking the attribute required does not give it a default.
    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction value) {
        this.direction = value;
    }

}
