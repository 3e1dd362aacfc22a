/*
 * Maps a report of one or more result elements with an optional truncated attribute; it is the
 * fault detail carried by DispositionReportFaultMessage. The result list is lazy and live, so
 * results are added through getResult.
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
@XmlType(name = "dispositionReport", propOrder = {
    "result"
})
public class DispositionReport {

    @XmlElement(required = true)
    protected List<Result> result;
    @XmlAttribute
    protected Boolean truncated;

    public List<Result> getResult() {
        if (result == null) {
            result = new ArrayList<Result>();
        }
        return this.result;
    }

    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
