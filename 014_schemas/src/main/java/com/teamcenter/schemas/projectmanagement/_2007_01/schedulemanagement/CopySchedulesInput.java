/*
 * Root-element request that wraps a list of schedule copy entries. The entries are written as
 * repeated child elements in list order. The list is filled only by adding to what the getter
 * returns.
 */
package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleCopyContainer" })
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput implements Serializable {
    protected List<ScheduleCopyContainer> scheduleCopyContainer;

    public CopySchedulesInput() {
        super();
    }

    // Creates the list on first call and returns the same live list afterwards, so it is never
    // null.
    public List<ScheduleCopyContainer> getScheduleCopyContainer() {
        if (this.scheduleCopyContainer == null) {
            this.scheduleCopyContainer = new ArrayList<ScheduleCopyContainer>();
        }
        return this.scheduleCopyContainer;
    }

    // Returns false both when the list is null and when it is empty.
    public boolean isSetScheduleCopyContainer() {
        return ((this.scheduleCopyContainer!= null)&&(!this.scheduleCopyContainer.isEmpty()));
    }

    // Detaches the list. Entries added through an earlier returned reference are no longer
    // marshalled.
    public void unsetScheduleCopyContainer() {
        this.scheduleCopyContainer = null;
    }

}
