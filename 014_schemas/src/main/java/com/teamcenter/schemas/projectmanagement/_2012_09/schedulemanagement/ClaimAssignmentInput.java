/*
 * Carries a request that pairs a task with an assignment, bound by JAXB to the root element
 * ClaimAssignmentInput with task written before assignment. The schema marks both references
 * required, but nothing in this class enforces that. Each field stays null until its setter runs,
 * and the isSet methods report which ones are still missing.
 */
package com.teamcenter.schemas.projectmanagement._2012_09.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "assignment"
})
@XmlRootElement(name = "ClaimAssignmentInput")
public class ClaimAssignmentInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject assignment;

    public ModelObject getTask()
    {
        return task;
    }

    public void setTask(ModelObject value)
    {
        this.task = value;
    }

    public boolean isSetTask()
    {
        return(this.task != null);
    }

    public ModelObject getAssignment()
    {
        return assignment;
    }

    public void setAssignment(ModelObject value)
    {
        this.assignment = value;
    }

    public boolean isSetAssignment()
    {
        return(this.assignment != null);
    }

}
