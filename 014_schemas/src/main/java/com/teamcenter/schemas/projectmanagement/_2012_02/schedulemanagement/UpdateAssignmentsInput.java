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
    "assignmentUpdates"
})
@XmlRootElement(name = "UpdateAssignmentsInput")
public class UpdateAssignmentsInput implements Serializable {

    // Schedule is always written before assignmentUpdates because of propOrder.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Created lazily by the getter; with no setter, items are added to the returned list directly.
    protected List<AssignmentUpdateContainer> assignmentUpdates;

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
     * Gets the value of the assignmentUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentUpdateContainer }
     * 
     * 
     */
    public List<AssignmentUpdateContainer> getAssignmentUpdates() {
        // First access allocates the list, so a getter call for inspection alone still changes the
        // field from null to empty.
        if (assignmentUpdates == null) {
            assignmentUpdates = new ArrayList<AssignmentUpdateContainer>();
        }
        return this.assignmentUpdates;
    }

    /**
     * Returns true if assignmentUpdates is set.
     * 
     */    
    public boolean isSetAssignmentUpdates() {
        // Empty counts as unset, so the same result is reported whether the list is null or merely
        // emptied.
        return ((this.assignmentUpdates!= null)&&(!this.assignmentUpdates.isEmpty()));
    }

    /**
     * Unsets the assignmentUpdates property (sets it to null).
     *
     */
    public void unsetAssignmentUpdates() {
        // Resets to the initial null state; the next getter call makes a fresh empty list.
        this.assignmentUpdates = null;
    }

}
