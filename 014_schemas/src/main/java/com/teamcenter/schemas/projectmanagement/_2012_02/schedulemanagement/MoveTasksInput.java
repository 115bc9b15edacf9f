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
 * Input for moving tasks within a schedule hierarchy.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "moveRequests"
})
@XmlRootElement(name = "MoveTasksInput")
public class MoveTasksInput
    implements Serializable
{

    // Required in the schema only, not checked here.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Holds structured MoveRequest entries rather than plain model objects. It stays null until
    // the getter is first called.
    protected List<MoveRequest> moveRequests;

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
        return schedule!= null;
    }

    /**
     * Gets the value of the moveRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveRequest }
     * 
     * 
     */
    public List<MoveRequest> getMoveRequests() {
        // The first read creates an empty list, which isSetMoveRequests still reports as unset.
        if (moveRequests == null) {
            moveRequests = new ArrayList<MoveRequest>();
        }
        return this.moveRequests;
    }

    /**
     * Gets a value indicating whether the {@link #getMoveRequests() moveRequests} property is set.
     * 
     * @return
     *     returns true if the moveRequests property is set.
     *     
     */
    public boolean isSetMoveRequests() {
        // Empty and absent are treated the same.
        return ((this.moveRequests!= null)&&(!this.moveRequests.isEmpty()));
    }

    /**
     * Unsets the {@link #getMoveRequests() moveRequests} property.
     * 
     */
    public void unsetMoveRequests() {
        // Lists handed out earlier keep their contents but are detached from this object.
        this.moveRequests = null;
    }

}
