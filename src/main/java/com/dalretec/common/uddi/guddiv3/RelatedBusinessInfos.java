/*
 * JAXB-bound holder for the relatedBusinessInfos element, which is a sequence of
 * RelatedBusinessInfo entries mapped straight from the field.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfos", propOrder = {
    "relatedBusinessInfo"
})
public class RelatedBusinessInfos {

    @XmlElement(required = true)
    protected List<RelatedBusinessInfo> relatedBusinessInfo;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly, since there is no setter.
    public List<RelatedBusinessInfo> getRelatedBusinessInfo() {
        if (relatedBusinessInfo == null) {
            relatedBusinessInfo = new ArrayList<RelatedBusinessInfo>();
        }
        return this.relatedBusinessInfo;
    }

}
