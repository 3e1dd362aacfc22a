/*
 * JAXB-bound tModelDetail response with a TModel list as child elements plus an optional truncated
 * attribute.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelDetail", propOrder = {
    "tModel"
})
public class TModelDetail {

    protected List<TModel> tModel;
    // Null when the attribute is absent, not false.
    @XmlAttribute
    protected Boolean truncated;

    // Creates the list on first use and returns it live; there is no setter.
    public List<TModel> getTModel() {
        if (tModel == null) {
            tModel = new ArrayList<TModel>();
        }
        return this.tModel;
    }

    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
