/*
 * Describes a batch of changes to a schedule: one required set of schedule-level updates, then
 * lists of new, updated and deleted tasks, dependencies and assignments, plus a deleteAllTasks
 * attribute. New and updated items are GenericAttributesContainer entries, each carrying an object
 * and its attribute lists, while deletions are bare model objects. ModifyScheduleInput collects
 * these containers, and ScheduleModifyResponse has its own three lists of model objects named for
 * new tasks, dependencies and assignments. The element order is fixed by propOrder, and each list
 * field stays null until its getter is first called.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyContainer", propOrder = {
    "scheduleUpdates",
    "newTasks",
    "newDependencies",
    "newAssignments",
    "taskUpdates",
    "dependencyUpdates",
    "assignmentUpdates",
    "deletedTasks",
    "deletedDependencies",
    "deletedAssignments"
})
public class ScheduleModifyContainer
    implements Serializable
{

    // Required in the schema; unlike the lists it has no lazy default, so it stays null until
    // setScheduleUpdates is called.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    // Additions and updates share the GenericAttributesContainer type, so whether an entry creates
    // or changes an item is told only by which list holds it.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependencyUpdates;
    protected List<GenericAttributesContainer> assignmentUpdates;
    // Deletion lists hold the model objects themselves, with no attribute data.
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    // Bound as an XML attribute on the container element rather than as a child element; being a
    // primitive, it is false when never set.
    @XmlAttribute(required = true)
    protected boolean deleteAllTasks;

    public GenericAttributesContainer getScheduleUpdates()
    {
        return scheduleUpdates;
    }

    public void setScheduleUpdates(GenericAttributesContainer value)
    {
        scheduleUpdates = value;
    }

    public boolean isSetScheduleUpdates()
    {
        return scheduleUpdates != null;
    }

    // Returns the live list, built empty on first use; every list getter here follows the same
    // pattern, and there are no list setters, so callers add entries to the returned list.
    public List<GenericAttributesContainer> getNewTasks()
    {
        if(newTasks == null)
            newTasks = new ArrayList<GenericAttributesContainer>();
        return newTasks;
    }

    // Reports false for an empty list as well as for null, so an unset list and an empty one
    // cannot be told apart through this check.
    public boolean isSetNewTasks()
    {
        return newTasks != null && !newTasks.isEmpty();
    }

    // Nulls the field; the next getNewTasks call creates a new empty list, and any reference a
    // caller kept to the old list is no longer attached.
    public void unsetNewTasks()
    {
        newTasks = null;
    }

    public List<GenericAttributesContainer> getNewDependencies()
    {
        if(newDependencies == null)
            newDependencies = new ArrayList<GenericAttributesContainer>();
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

    public List<GenericAttributesContainer> getNewAssignments()
    {
        if(newAssignments == null)
            newAssignments = new ArrayList<GenericAttributesContainer>();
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

    public List<GenericAttributesContainer> getTaskUpdates()
    {
        if(taskUpdates == null)
            taskUpdates = new ArrayList<GenericAttributesContainer>();
        return taskUpdates;
    }

    public boolean isSetTaskUpdates()
    {
        return taskUpdates != null && !taskUpdates.isEmpty();
    }

    public void unsetTaskUpdates()
    {
        taskUpdates = null;
    }

    public List<GenericAttributesContainer> getDependencyUpdates()
    {
        if(dependencyUpdates == null)
            dependencyUpdates = new ArrayList<GenericAttributesContainer>();
        return dependencyUpdates;
    }

    public boolean isSetDependencyUpdates()
    {
        return dependencyUpdates != null && !dependencyUpdates.isEmpty();
    }

    public void unsetDependencyUpdates()
    {
        dependencyUpdates = null;
    }

    public List<GenericAttributesContainer> getAssignmentUpdates()
    {
        if(assignmentUpdates == null)
            assignmentUpdates = new ArrayList<GenericAttributesContainer>();
        return assignmentUpdates;
    }

    public boolean isSetAssignmentUpdates()
    {
        return assignmentUpdates != null && !assignmentUpdates.isEmpty();
    }

    public void unsetAssignmentUpdates()
    {
        assignmentUpdates = null;
    }

    public List<ModelObject> getDeletedTasks()
    {
        if(deletedTasks == null)
            deletedTasks = new ArrayList<ModelObject>();
        return deletedTasks;
    }

    public boolean isSetDeletedTasks()
    {
        return deletedTasks != null && !deletedTasks.isEmpty();
    }

    public void unsetDeletedTasks()
    {
        deletedTasks = null;
    }

    public List<ModelObject> getDeletedDependencies()
    {
        if(deletedDependencies == null)
            deletedDependencies = new ArrayList<ModelObject>();
        return deletedDependencies;
    }

    public boolean isSetDeletedDependencies()
    {
        return deletedDependencies != null && !deletedDependencies.isEmpty();
    }

    public void unsetDeletedDependencies()
    {
        deletedDependencies = null;
    }

    public List<ModelObject> getDeletedAssignments()
    {
        if(deletedAssignments == null)
            deletedAssignments = new ArrayList<ModelObject>();
        return deletedAssignments;
    }

    public boolean isSetDeletedAssignments()
    {
        return deletedAssignments != null && !deletedAssignments.isEmpty();
    }

    public void unsetDeletedAssignments()
    {
        deletedAssignments = null;
    }

    public boolean isDeleteAllTasks()
    {
        return deleteAllTasks;
    }

    public void setDeleteAllTasks(boolean value)
    {
        deleteAllTasks = value;
    }

    // Always true because a primitive boolean has no absent state; a false flag means it was set
    // to false or never set, and this check cannot tell those apart.
    public boolean isSetDeleteAllTasks()
    {
        return true;
    }
}
