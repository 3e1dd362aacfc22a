/*
 * JAXB-bound tModelInstanceDetails element wrapping a list of TModelInstanceInfo entries.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceDetails", propOrder = {
    "tModelInstanceInfo"
})
public class TModelInstanceDetails {

    // Marked required in the schema, yet the field starts null until the getter below creates it.
    @XmlElement(required = true)
    protected List<TModelInstanceInfo> tModelInstanceInfo;

    // Lazily creates the list and returns it live, so callers add entries in place.
    public List<TModelInstanceInfo> getTModelInstanceInfo() {
        if (tModelInstanceInfo == null) {
            tModelInstanceInfo = new ArrayList<TModelInstanceInfo>();
        }
        return this.tModelInstanceInfo;
    }

}
