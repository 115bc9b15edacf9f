package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleUpdates"
})
@XmlRootElement(name = "UpdateSchedulesInput")
public class UpdateSchedulesInput implements Serializable {

    // The only content of this input; it stays null until the getter is first called.
    protected List<ObjectUpdateContainer> scheduleUpdates;

    /**
     * Gets the value of the scheduleUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectUpdateContainer }
     * 
     * 
     */
    public List<ObjectUpdateContainer> getScheduleUpdates() {
        // Lazy creation means a read alone makes the list non-null, although isSetScheduleUpdates
        // still reports false while it is empty.
        if (scheduleUpdates == null) {
            scheduleUpdates = new ArrayList<ObjectUpdateContainer>();
        }
        return this.scheduleUpdates;
    }

    /**
     * Returns true if scheduleUpdates is set.
     * 
     */    
    public boolean isSetScheduleUpdates() {
        return ((this.scheduleUpdates!= null)&&(!this.scheduleUpdates.isEmpty()));
    }

    /**
     * Unsets the scheduleUpdates property (sets it to null).
     *
     */
    public void unsetScheduleUpdates() {
        // Restores null; references obtained before this call no longer affect the object.
        this.scheduleUpdates = null;
    }

}
