package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "updates"
})
@XmlRootElement(name = "UpdateTasksInput")
public class UpdateTasksInput implements Serializable {

    // The schedule element precedes the updates list on the wire, following propOrder.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Null until first read through getUpdates; with no setter, items are added to the returned
    // list.
    protected List<ObjectUpdateContainer> updates;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     * 
     */    
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the updates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectUpdateContainer }
     * 
     * 
     */
    public List<ObjectUpdateContainer> getUpdates() {
        // Allocates on first access, so the getter never returns null.
        if (updates == null) {
            updates = new ArrayList<ObjectUpdateContainer>();
        }
        return this.updates;
    }

    /**
     * Returns true if updates is set.
     * 
     */    
    public boolean isSetUpdates() {
        // Empty and null both count as unset.
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    /**
     * Unsets the updates property (sets it to null).
     *
     */
    public void unsetUpdates() {
        // Detaches any previously returned list from this object.
        this.updates = null;
    }

}
