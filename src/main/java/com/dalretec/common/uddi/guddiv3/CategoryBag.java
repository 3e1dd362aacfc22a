/*
 * Maps a set of keyedReference elements followed by keyedReferenceGroup elements, as propOrder
 * requires. Both lists are created lazily and returned live, so a bag is filled by adding to them;
 * a list never touched stays null and writes nothing.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryBag", propOrder = {
    "keyedReference",
    "keyedReferenceGroup"
})
public class CategoryBag {

    protected List<KeyedReference> keyedReference;
    protected List<KeyedReferenceGroup> keyedReferenceGroup;

    public List<KeyedReference> getKeyedReference() {
        if (keyedReference == null) {
            keyedReference = new ArrayList<KeyedReference>();
        }
        return this.keyedReference;
    }

    public List<KeyedReferenceGroup> getKeyedReferenceGroup() {
        if (keyedReferenceGroup == null) {
            keyedReferenceGroup = new ArrayList<KeyedReferenceGroup>();
        }
        return this.keyedReferenceGroup;
    }

}
