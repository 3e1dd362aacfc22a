/*
 * Maps at most one overviewURL child element; the field is null when absent, and then nothing is
 * written for it.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overviewDoc", propOrder = {
    "overviewURL"
})
public class OverviewDoc {

    protected OverviewURL overviewURL;

    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    public void setOverviewURL(OverviewURL value) {
        this.overviewURL = value;
    }

}
