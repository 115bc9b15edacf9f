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
 * Input for deleting task dependencies.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "dependencyDeletes"
})
@XmlRootElement(name = "DeleteDependenciesInput")
public class DeleteDependenciesInput
    implements Serializable
{

    // Required only in the schema; no check happens here, so a missing schedule shows up only at
    // validation or on the receiving side.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Stays null until the getter first runs, so a fresh instance writes no dependencyDeletes
    // elements.
    protected List<ModelObject> dependencyDeletes;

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
        // Only tests for a non-null reference.
        return schedule!= null;
    }

    /**
     * Gets the value of the dependencyDeletes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyDeletes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyDeletes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDependencyDeletes() {
        // Any call to the getter, even a read, replaces null with a new empty list.
        // isSetDependencyDeletes still reports false until an element is added.
        if (dependencyDeletes == null) {
            dependencyDeletes = new ArrayList<ModelObject>();
        }
        return this.dependencyDeletes;
    }

    /**
     * Gets a value indicating whether the {@link #getDependencyDeletes() dependencyDeletes} property is set.
     * 
     * @return
     *     returns true if the dependencyDeletes property is set.
     *     
     */
    public boolean isSetDependencyDeletes() {
        // A cleared list and a missing list give the same answer, so this cannot tell them apart.
        return ((this.dependencyDeletes!= null)&&(!this.dependencyDeletes.isEmpty()));
    }

    /**
     * Unsets the {@link #getDependencyDeletes() dependencyDeletes} property.
     * 
     */
    public void unsetDependencyDeletes() {
        // Earlier references handed out by the getter keep the old list; they are detached from
        // this object, not emptied.
        this.dependencyDeletes = null;
    }

}
