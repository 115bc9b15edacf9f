/*
 * Holds one request to assign resources to a schedule, bound by JAXB to the root XML element
 * AssignResourcesInput. Field access means JAXB reads and writes the fields directly, and it
 * writes schedule before the createAssignments entries. Callers set the schedule, then fill the
 * list returned by getCreateAssignments in place, since no list setter exists.
 */
package com.teamcenter.schemas.projectmanagement._2012_09.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "createAssignments"
})
@XmlRootElement(name = "AssignResourcesInput")
public class AssignResourcesInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    // Stays null until first requested, and isSetCreateAssignments reports both null and empty as
    // unset.
    protected List<AssignmentCreateContainer> createAssignments;

    public ModelObject getSchedule()
    {
        return schedule;
    }

    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    public boolean isSetSchedule()
    {
        return(this.schedule != null);
    }

    public List<AssignmentCreateContainer> getCreateAssignments()
    {
        // Creates the list on first call so callers always get a modifiable list to add to, and
        // later calls return that same list.
        if (createAssignments == null)
        {
            createAssignments = new ArrayList();
        }
        return this.createAssignments;
    }

    public boolean isSetCreateAssignments()
    {
        return((this.createAssignments != null)&&
               (!this.createAssignments.isEmpty()));
    }

    public void unsetCreateAssignments()
    {
        this.createAssignments = null;
    }

}
