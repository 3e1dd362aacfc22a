/*
 * JAXB-bound tModelBag holding tModelKey values as a list of plain strings, one child element for
 * each.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelBag", propOrder = {
    "tModelKey"
})
public class TModelBag {

    @XmlElement(required = true)
    protected List<String> tModelKey;

    // Lazy getter that creates the list empty on first access and returns it live, so callers can
    // add keys.
    public List<String> getTModelKey() {
        if (tModelKey == null) {
            tModelKey = new ArrayList<String>();
        }
        return this.tModelKey;
    }

}
