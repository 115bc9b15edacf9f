/*
 * Holds three lists of model objects named for new tasks, new dependencies and new assignments,
 * matching the three addition lists of ScheduleModifyContainer and written in that order. It has
 * no required element, and each list is created lazily by its getter.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyResponse", propOrder = {
    "newTasks",
    "newDependencies",
    "newAssignments"
})
public class ScheduleModifyResponse
    implements Serializable
{

    protected List<ModelObject> newTasks;
    protected List<ModelObject> newDependencies;
    protected List<ModelObject> newAssignments;

    // Returns the live list, created on first call; the other two getters behave the same way.
    public List<ModelObject> getNewTasks()
    {
        if(newTasks == null)
            newTasks = new ArrayList<ModelObject>();
        return newTasks;
    }

    // An empty list reports false, exactly as a null one does.
    public boolean isSetNewTasks()
    {
        return newTasks != null && !newTasks.isEmpty();
    }

    // Nulls the field, so the next getter call builds a fresh list.
    public void unsetNewTasks()
    {
        newTasks = null;
    }

    public List<ModelObject> getNewDependencies()
    {
        if(newDependencies == null)
            newDependencies = new ArrayList<ModelObject>();
        return newDependencies;
    }

    public boolean isSetNewDependencies()
    {
        return newDependencies != null && !newDependencies.isEmpty();
    }

    public void unsetNewDependencies()
    {
        newDependencies = null;
    }

    public List<ModelObject> getNewAssignments()
    {
        if(newAssignments == null)
            newAssignments = new ArrayList<ModelObject>();
        return newAssignments;
    }

    public boolean isSetNewAssignments()
    {
        return newAssignments != null && !newAssignments.isEmpty();
    }

    public void unsetNewAssignments()
    {
        newAssignments = null;
    }
}
