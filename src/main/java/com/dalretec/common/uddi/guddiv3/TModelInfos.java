/*
 * JAXB-bound wrapper for a list of TModelInfo elements.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInfos", propOrder = {
    "tModelInfo"
})
public class TModelInfos {

    @XmlElement(required = true)
    protected List<TModelInfo> tModelInfo;

    // Returns the same list on every call, creating it empty the first time, so entries are added
    // directly to the result.
    public List<TModelInfo> getTModelInfo() {
        if (tModelInfo == null) {
            tModelInfo = new ArrayList<TModelInfo>();
        }
        return this.tModelInfo;
    }

}
