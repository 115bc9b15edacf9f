/*
 * Bundles the changes to one schedule in a single modify request: a required UpdateContainer for
 * the schedule itself, lists of new tasks, dependencies and assignments, lists of UpdateContainer
 * edits for each of those kinds, and lists of ModelObject references to delete. propOrder fixes
 * the order of the child elements, running from schedule updates through creations and updates to
 * deletions. Each list is created lazily by its getter and has no setter, so callers fill it
 * through the returned reference. An empty list reports as not set.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleChangeContainer", propOrder = { "scheduleUpdates", "newTasks", "newDependencies", "newAssignments", "taskUpdates", "dependencyUpdates", "assignmentUpdates", "deletedTasks", "deletedDependencies", "deletedAssignments" })
public class ScheduleChangeContainer
	implements Serializable
{

	// This required element is the only member that is not a list; its getter returns null until
	// it is set, with no lazy creation.
	@XmlElement(required = true)
	protected UpdateContainer scheduleUpdates;
	protected List<CreateTaskContainer> newTasks;
	protected List<CreateTaskDependencyContainer> newDependencies;
	protected List<CreateResourceAssignmentContainer> newAssignments;
	// The three update lists share the UpdateContainer type, so the list an item is placed in is
	// the only thing here that separates task, dependency and assignment edits.
	protected List<UpdateContainer> taskUpdates;
	protected List<UpdateContainer> dependencyUpdates;
	protected List<UpdateContainer> assignmentUpdates;
	// Deletions are given as ModelObject references, not as the string IDs that the create
	// containers use to name tasks.
	protected List<ModelObject> deletedTasks;
	protected List<ModelObject> deletedDependencies;
	protected List<ModelObject> deletedAssignments;

	public UpdateContainer getScheduleUpdates() {
		return scheduleUpdates;
	}

	public void setScheduleUpdates(UpdateContainer value) {
		scheduleUpdates = value;
	}

	public boolean isSetScheduleUpdates() {
		return scheduleUpdates != null;
	}

	// Returns the same live list on each call; adding to it is how new task containers get into
	// the request.
	public List<CreateTaskContainer> getNewTasks() {
		if (newTasks == null)
			newTasks = new ArrayList();
		return newTasks;
	}

	public boolean isSetNewTasks() {
		return (newTasks != null) && (!newTasks.isEmpty());
	}

	// After unset, the next getNewTasks call returns a new empty list, and a list obtained earlier
	// no longer affects this object.
	public void unsetNewTasks() {
		newTasks = null;
	}

	public List<CreateTaskDependencyContainer> getNewDependencies() {
		if (newDependencies == null)
			newDependencies = new ArrayList();
		return newDependencies;
	}

	public boolean isSetNewDependencies() {
		return (newDependencies != null) && (!newDependencies.isEmpty());
	}

	public void unsetNewDependencies() {
		newDependencies = null;
	}

	public List<CreateResourceAssignmentContainer> getNewAssignments() {
		if (newAssignments == null)
			newAssignments = new ArrayList();
		return newAssignments;
	}

	public boolean isSetNewAssignments() {
		return (newAssignments != null) && (!newAssignments.isEmpty());
	}

	public void unsetNewAssignments() {
		newAssignments = null;
	}

	// Follows the same lazy pattern as the creation lists, holding UpdateContainer entries for
	// tasks.
	public List<UpdateContainer> getTaskUpdates() {
		if (taskUpdates == null)
			taskUpdates = new ArrayList();
		return taskUpdates;
	}

	public boolean isSetTaskUpdates() {
		return (taskUpdates != null) && (!taskUpdates.isEmpty());
	}

	public void unsetTaskUpdates() {
		taskUpdates = null;
	}

	public List<UpdateContainer> getDependencyUpdates() {
		if (dependencyUpdates == null)
			dependencyUpdates = new ArrayList();
		return dependencyUpdates;
	}

	public boolean isSetDependencyUpdates() {
		return (dependencyUpdates != null) && (!dependencyUpdates.isEmpty());
	}

	public void unsetDependencyUpdates() {
		dependencyUpdates = null;
	}

	public List<UpdateContainer> getAssignmentUpdates() {
		if (assignmentUpdates == null)
			assignmentUpdates = new ArrayList();
		return assignmentUpdates;
	}

	public boolean isSetAssignmentUpdates() {
		return (assignmentUpdates != null) && (!assignmentUpdates.isEmpty());
	}

	public void unsetAssignmentUpdates() {
		assignmentUpdates = null;
	}

	// Lazily created like the other lists; the ModelObject entries added here name the tasks to
	// remove.
	public List<ModelObject> getDeletedTasks() {
		if (deletedTasks == null)
			deletedTasks = new ArrayList();
		return deletedTasks;
	}

	public boolean isSetDeletedTasks() {
		return (deletedTasks != null) && (!deletedTasks.isEmpty());
	}

	public void unsetDeletedTasks() {
		deletedTasks = null;
	}

	public List<ModelObject> getDeletedDependencies() {
		if (deletedDependencies == null)
			deletedDependencies = new ArrayList();
		return deletedDependencies;
	}

	public boolean isSetDeletedDependencies() {
		return (deletedDependencies != null) && (!deletedDependencies.isEmpty());
	}

	public void unsetDeletedDependencies() {
		deletedDependencies = null;
	}

	public List<ModelObject> getDeletedAssignments() {
		if (deletedAssignments == null)
			deletedAssignments = new ArrayList();
		return deletedAssignments;
	}

	// Returns false for both null and empty, so emptying the list and calling
	// unsetDeletedAssignments give the same answer here.
	public boolean isSetDeletedAssignments() {
		return (deletedAssignments != null) && (!deletedAssignments.isEmpty());
	}

	public void unsetDeletedAssignments() {
		deletedAssignments = null;
	}
}
