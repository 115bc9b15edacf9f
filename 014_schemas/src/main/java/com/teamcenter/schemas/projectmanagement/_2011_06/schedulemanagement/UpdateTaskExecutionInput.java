package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
    "taskUpdateExec"
})
@XmlRootElement(name = "UpdateTaskExecutionInput")
public class UpdateTaskExecutionInput implements Serializable
{

    // Root request element, listing the task execution updates. While it is null or empty, nothing
    // inside the root element is marshalled.
    protected List<TaskExecUpdate> taskUpdateExec;

    /**
     * Gets the value of the taskUpdateExec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskUpdateExec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskUpdateExec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskExecUpdate }
     * 
     * 
     */
    public List<TaskExecUpdate> getTaskUpdateExec() {
        // Never returns null. Updates added to the returned list become part of the request.
        if (taskUpdateExec == null) {
            taskUpdateExec = new ArrayList<TaskExecUpdate>();
        }
        return this.taskUpdateExec;
    }

    /**
     * Gets if the taskUpdateExec property is set.
     * 
     */
    public boolean isSetTaskUpdateExec() {
        // Returns true only when at least one update has been added.
        return ((this.taskUpdateExec!= null)&&(!this.taskUpdateExec.isEmpty()));
    }

    /**
     * Unsets the taskUpdateExec property.
     * 
     */
    public void unsetTaskUpdateExec() {
        this.taskUpdateExec = null;
    }

}
