/*
 * Describes one assignment to create, pairing a task, a resource and a discipline with the share
 * given as assignedPercent. JAXB writes the three model references as required child elements in
 * that order, and writes the percentage as a required attribute on the same element.
 * AssignResourcesInput collects these in its createAssignments list.
 */
package com.teamcenter.schemas.projectmanagement._2012_09.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentCreateContainer", propOrder = {
    "task",
    "resource",
    "discipline"
})
public class AssignmentCreateContainer
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject resource;
    @XmlElement(required = true)
    protected ModelObject discipline;
    // A primitive, so it reads 0.0 until set and is never null; no range is checked here, so a
    // value such as 150 is kept and written unchanged.
    @XmlAttribute(name = "assignedPercent", required = true)
    protected double assignedPercent;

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

    public ModelObject getResource()
    {
        return resource;
    }

    public void setResource(ModelObject value)
    {
        this.resource = value;
    }

    public boolean isSetResource()
    {
        return(this.resource != null);
    }

    public ModelObject getDiscipline()
    {
        return discipline;
    }

    public void setDiscipline(ModelObject value)
    {
        this.discipline = value;
    }

    public boolean isSetDiscipline()
    {
        return(this.discipline != null);
    }

    public double getAssignedPercent()
    {
        return assignedPercent;
    }

    public void setAssignedPercent(double value)
    {
        this.assignedPercent = value;
    }

    // Always true because a primitive double always holds a value, even before setAssignedPercent
    // has been called.
    public boolean isSetAssignedPercent()
    {
        return true;
    }

}
