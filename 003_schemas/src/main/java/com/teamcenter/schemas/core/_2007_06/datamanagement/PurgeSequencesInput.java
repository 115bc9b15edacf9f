/*
 * Holds the PurgeSequencesInput root element as a list of PurgeSequencesInfo entries. The list is
 * created lazily by its getter and there is no setter, so callers add entries to the live list
 * that getObjects returns.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "PurgeSequencesInput")
public class PurgeSequencesInput implements Serializable{

    protected List<PurgeSequencesInfo> objects;

    /**
     * Gets the value of the objects property.
     * 
     */
    public List<PurgeSequencesInfo> getObjects() {
        if (objects == null) {
            objects = new ArrayList<PurgeSequencesInfo>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is set.
     */
    public boolean isSetObjects() {
        // An empty list counts as unset, so a list built by getObjects but never filled reports
        // false.
        return ((objects!= null)&&(!objects.isEmpty()));
    }

    public void unsetObjects() {
        objects = null;
    }

}
