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
 * Input for deleting tasks.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "deleteTasks"
})
@XmlRootElement(name = "DeleteTasksInput")
public class DeleteTasksInput
    implements Serializable
{

    // Required in the schema only; a null value is accepted here without complaint.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Stays null until getDeleteTasks is called, so an untouched instance sends no deleteTasks
    // elements.
    protected List<ModelObject> deleteTasks;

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
     * Gets a value indicating whether the {@link #getSchedule() schedule} property is set.
     * 
     * @return
     *     returns true if the schedule property is set.
     *     
     */
    public boolean isSetSchedule() {
        // True whenever a reference is held.
        return schedule!= null;
    }

    /**
     * Gets the value of the deleteTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeleteTasks() {
        // The getter creates the list on first use, so reading it alone changes the field from
        // null to empty, though isSetDeleteTasks still reports false.
        if (deleteTasks == null) {
            deleteTasks = new ArrayList<ModelObject>();
        }
        return this.deleteTasks;
    }

    /**
     * Gets a value indicating whether the {@link #getDeleteTasks() deleteTasks} property is set.
     * 
     * @return
     *     returns true if the deleteTasks property is set.
     *     
     */
    public boolean isSetDeleteTasks() {
        // Absent and empty give the same result.
        return ((this.deleteTasks!= null)&&(!this.deleteTasks.isEmpty()));
    }

    /**
     * Unsets the {@link #getDeleteTasks() deleteTasks} property.
     * 
     */
    public void unsetDeleteTasks() {
        // Replaces the reference with null; lists returned earlier keep their contents but are no
        // longer part of this object.
        this.deleteTasks = null;
    }

}
