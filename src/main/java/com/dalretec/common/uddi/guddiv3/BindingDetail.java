/*
 * Maps a result made of an optional listDescription followed by binding templates, with an
 * optional truncated attribute; propOrder makes the description come first. The template list is
 * created lazily and handed out live, so callers fill it by adding to what getBindingTemplate
 * returns.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingDetail", propOrder = {
    "listDescription",
    "bindingTemplate"
})
public class BindingDetail {

    protected ListDescription listDescription;
    protected List<BindingTemplate> bindingTemplate;
    @XmlAttribute
    protected Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription value) {
        this.listDescription = value;
    }

    public List<BindingTemplate> getBindingTemplate() {
        if (bindingTemplate == null) {
            bindingTemplate = new ArrayList<BindingTemplate>();
        }
        return this.bindingTemplate;
    }

    // Returns the wrapper, which is null when the attribute is absent, so unboxing it without a
    // check throws NullPointerException.
    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
