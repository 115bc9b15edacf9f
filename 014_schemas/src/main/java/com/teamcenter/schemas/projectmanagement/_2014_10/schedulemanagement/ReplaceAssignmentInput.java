package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2012_09.schedulemanagement.AssignmentCreateContainer;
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
 * This is a root element with schedule, newAssignments and assignmentDeletes in that fixed order.
 * Only schedule is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "newAssignments",
    "assignmentDeletes"
})
@XmlRootElement(name = "ReplaceAssignmentInput")
public class ReplaceAssignmentInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject schedule;
    // newAssignments holds AssignmentCreateContainer objects from the 2012_09 schema package.
    protected List<AssignmentCreateContainer> newAssignments;
    // assignmentDeletes holds plain ModelObject references.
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

    // This is true only when schedule is non-null.
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the newAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentCreateContainer }
     * 
     * 
     */
    public List<AssignmentCreateContainer> getNewAssignments() {
        // The list is created lazily and returned live, with no setter.
        if (newAssignments == null) {
            newAssignments = new ArrayList<AssignmentCreateContainer>();
        }
        return this.newAssignments;
    }

    // Both null and empty report as unset.
    public boolean isSetNewAssignments() {
        return ((this.newAssignments!= null)&&(!this.newAssignments.isEmpty()));
    }

    // Nulling the field detaches any list obtained earlier.
    public void unsetNewAssignments() {
        this.newAssignments = null;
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
        // The list is created lazily, so this getter never returns null.
        if (assignmentDeletes == null) {
            assignmentDeletes = new ArrayList<ModelObject>();
        }
        return this.assignmentDeletes;
    }

    // An empty list is reported the same as a list that was never created.
    public boolean isSetAssignmentDeletes() {
        return ((this.assignmentDeletes!= null)&&(!this.assignmentDeletes.isEmpty()));
    }

    // A later getter call after this returns a new empty list.
    public void unsetAssignmentDeletes() {
        this.assignmentDeletes = null;
    }

}
