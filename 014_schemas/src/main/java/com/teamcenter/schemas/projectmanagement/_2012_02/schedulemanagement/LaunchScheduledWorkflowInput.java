package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for launching scheduled workflows of tasks.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tasks"
})
@XmlRootElement(name = "LaunchScheduledWorkflowInput")
public class LaunchScheduledWorkflowInput
    implements Serializable
{

    // The only field. It is left null until the getter runs, so an instance that is never touched
    // produces a root element with no tasks.
    protected List<ModelObject> tasks;

    /**
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTasks() {
        // Creates the list on first read, so getTasks never returns null.
        if (tasks == null) {
            tasks = new ArrayList<ModelObject>();
        }
        return this.tasks;
    }

    /**
     * Gets a value indicating whether the {@link #getTasks() tasks} property is set.
     * 
     * @return
     *     returns true if the tasks property is set.
     *     
     */
    public boolean isSetTasks() {
        // Reports false for an empty list as well as a missing one, so a caller cannot tell an
        // empty request from one that was never filled.
        return ((this.tasks!= null)&&(!this.tasks.isEmpty()));
    }

    /**
     * Unsets the {@link #getTasks() tasks} property.
     * 
     */
    public void unsetTasks() {
        // Earlier references returned by getTasks become detached from this object.
        this.tasks = null;
    }

}
