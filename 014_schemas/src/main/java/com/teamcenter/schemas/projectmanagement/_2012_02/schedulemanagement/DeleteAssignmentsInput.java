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
 * Input for deleting resource assignments.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "assignmentDeletes"
})
@XmlRootElement(name = "DeleteAssignmentsInput")
public class DeleteAssignmentsInput
    implements Serializable
{

    // Marked required for the schema only; nothing in this class checks it, so a null schedule
    // stays null until the XML is validated or read by the receiver.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Left null until first read through the getter, so an untouched instance carries no list at
    // all and marshals with no assignmentDeletes elements.
    protected List<ModelObject> assignmentDeletes;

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
        // True for any non-null reference, whatever object it holds.
        return schedule!= null;
    }

    /**
     * Gets the value of the assignmentDeletes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentDeletes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentDeletes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAssignmentDeletes() {
        // Lazy creation means calling the getter, even only to read, turns a null field into an
        // empty list. That does not change isSetAssignmentDeletes, which treats an empty list the
        // same as none.
        if (assignmentDeletes == null) {
            assignmentDeletes = new ArrayList<ModelObject>();
        }
        return this.assignmentDeletes;
    }

    /**
     * Gets a value indicating whether the {@link #getAssignmentDeletes() assignmentDeletes} property is set.
     * 
     * @return
     *     returns true if the assignmentDeletes property is set.
     *     
     */
    public boolean isSetAssignmentDeletes() {
        // Empty and absent both count as unset here, so a list that was filled and then cleared
        // reads as unset even though the field is not null.
        return ((this.assignmentDeletes!= null)&&(!this.assignmentDeletes.isEmpty()));
    }

    /**
     * Unsets the {@link #getAssignmentDeletes() assignmentDeletes} property.
     * 
     */
    public void unsetAssignmentDeletes() {
        // Dropping the reference, rather than clearing the list, leaves any list a caller got
        // earlier from the getter intact but no longer attached; later additions to it are lost.
        this.assignmentDeletes = null;
    }

}
