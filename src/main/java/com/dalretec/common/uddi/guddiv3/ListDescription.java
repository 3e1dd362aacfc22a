/*
 * Maps three integer counters, written as child elements in the order includeCount, actualCount,
 * listHead.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDescription", propOrder = {
    "includeCount",
    "actualCount",
    "listHead"
})
public class ListDescription {

    // Primitive ints cannot be null, so all three are always written, as 0 when never set, and an
    // element missing on input leaves the 0 in place.
    protected int includeCount;
    protected int actualCount;
    protected int listHead;

    public int getIncludeCount() {
        return includeCount;
    }

    public void setIncludeCount(int value) {
        this.includeCount = value;
    }

    public int getActualCount() {
        return actualCount;
    }

    public void setActualCount(int value) {
        this.actualCount = value;
    }

    public int getListHead() {
        return listHead;
    }

    public void setListHead(int value) {
        this.listHead = value;
    }

}
