/*
 * Holds the top-level DeferredSaveResponse element: a schedule reference, one container of
 * schedule updates, twelve lists of created, updated and deleted tasks, dependencies, assignments
 * and proxy tasks, and a ServiceData element in a different namespace. Single-valued fields use a
 * get, set and isSet trio, where isSet is a plain non-null test. No list has a setter. Callers
 * fill the live list that its getter creates on demand, and an unset method drops it back to null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"schedule", "scheduleUpdates", "newTasks", "newDependencies", "newAssignments", "taskUpdates", "dependencyUpdates", "assignmentUpdates", "deletedTasks", "deletedDependencies", "deletedAssignments", "newProxyTasks", "proxyTaskUpdates", "deletedProxyTasks", "serviceData"})
@XmlRootElement(name="DeferredSaveResponse")


public class DeferredSaveResponse
  implements Serializable
{

  // required only shapes the generated schema. Unmarshalling input that lacks this element leaves
  // the field null rather than failing.
  @XmlElement(required =true)
  protected ModelObject schedule;
  @XmlElement(required=true)
  protected GenericAttributesContainer scheduleUpdates;
  // The list fields carry no annotation, so each is bound as a repeated element named after the
  // field, in the order given by propOrder. A null or an empty list writes no elements at all.
  protected List<GenericAttributesContainer> newTasks;
  protected List<GenericAttributesContainer> newDependencies;
  protected List<GenericAttributesContainer> newAssignments;
  protected List<GenericAttributesContainer> taskUpdates;
  protected List<GenericAttributesContainer> dependencyUpdates;
  protected List<GenericAttributesContainer> assignmentUpdates;
  // Deletions are carried only as ModelObject references, whereas new and updated items use
  // GenericAttributesContainer.
  protected List<ModelObject> deletedTasks;
  protected List<ModelObject> deletedDependencies;
  protected List<ModelObject> deletedAssignments;
  protected List<GenericAttributesContainer> newProxyTasks;
  protected List<GenericAttributesContainer> proxyTaskUpdates;
  protected List<ModelObject> deletedProxyTasks;
  // The element name and namespace differ from the field name and from this class's other
  // elements, so the XML tag is ServiceData in the base namespace, not serviceData.
  @XmlElement(name = "ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base",required=true)
  protected ServiceData serviceData;

  public ModelObject getSchedule()
  {
    return this.schedule;
  }

  public void setSchedule(ModelObject value)
  {
    this.schedule = value;
  }

  // True only while the field is non-null; passing null to the setter makes it false again, as in
  // the other single-valued tests.
  public boolean isSetSchedule()
  {
    return this.schedule != null;
  }

  public GenericAttributesContainer getScheduleUpdates()
  {
    return this.scheduleUpdates;
  }

  public void setScheduleUpdates(GenericAttributesContainer value)
  {
    this.scheduleUpdates = value;
  }

  public boolean isSetScheduleUpdates()
  {
    return this.scheduleUpdates != null;
  }

  // Creates the list on the first call and returns the live instance rather than a copy, so adding
  // to the result is the only way to fill this field. Every list getter below works the same way.
  public List<GenericAttributesContainer> getNewTasks()
  {
    if (this.newTasks == null) {
      this.newTasks = new ArrayList();
    }
    return this.newTasks;
  }

  public boolean isSetNewTasks()
  {
    // Example: on a fresh object, getNewTasks() stores an empty list, yet this still returns false
    // until an element is added. Merely reading a list never marks it present.
    return (this.newTasks != null) && (!this.newTasks.isEmpty());
  }

  public void unsetNewTasks()
  {
    // Replaces the list with null. A list a caller obtained earlier stays usable but is detached,
    // so later additions to it do not reach this object; the next getter call creates a new list.
    this.newTasks = null;
  }

  public List<GenericAttributesContainer> getNewDependencies()
  {
    if (this.newDependencies == null) {
      this.newDependencies = new ArrayList();
    }
    return this.newDependencies;
  }

  public boolean isSetNewDependencies()
  {
    return (this.newDependencies != null) && (!this.newDependencies.isEmpty());
  }

  public void unsetNewDependencies()
  {
    this.newDependencies = null;
  }

  public List<GenericAttributesContainer> getNewAssignments()
  {
    if (this.newAssignments == null) {
      this.newAssignments = new ArrayList();
    }
    return this.newAssignments;
  }

  public boolean isSetNewAssignments()
  {
    return (this.newAssignments != null) && (!this.newAssignments.isEmpty());
  }

  public void unsetNewAssignments()
  {
    this.newAssignments = null;
  }

  public List<GenericAttributesContainer> getTaskUpdates()
  {
    if (this.taskUpdates == null) {
      this.taskUpdates = new ArrayList();
    }
    return this.taskUpdates;
  }

  public boolean isSetTaskUpdates()
  {
    return (this.taskUpdates != null) && (!this.taskUpdates.isEmpty());
  }

  public void unsetTaskUpdates()
  {
    this.taskUpdates = null;
  }

  public List<GenericAttributesContainer> getDependencyUpdates()
  {
    if (this.dependencyUpdates == null) {
      this.dependencyUpdates = new ArrayList();
    }
    return this.dependencyUpdates;
  }

  public boolean isSetDependencyUpdates()
  {
    return (this.dependencyUpdates != null) && (!this.dependencyUpdates.isEmpty());
  }

  public void unsetDependencyUpdates()
  {
    this.dependencyUpdates = null;
  }

  public List<GenericAttributesContainer> getAssignmentUpdates()
  {
    if (this.assignmentUpdates == null) {
      this.assignmentUpdates = new ArrayList();
    }
    return this.assignmentUpdates;
  }

  public boolean isSetAssignmentUpdates()
  {
    return (this.assignmentUpdates != null) && (!this.assignmentUpdates.isEmpty());
  }

  public void unsetAssignmentUpdates()
  {
    this.assignmentUpdates = null;
  }

  public List<ModelObject> getDeletedTasks()
  {
    if (this.deletedTasks == null) {
      this.deletedTasks = new ArrayList();
    }
    return this.deletedTasks;
  }

  public boolean isSetDeletedTasks()
  {
    return (this.deletedTasks != null) && (!this.deletedTasks.isEmpty());
  }

  public void unsetDeletedTasks()
  {
    this.deletedTasks = null;
  }

  public List<ModelObject> getDeletedDependencies()
  {
    if (this.deletedDependencies == null) {
      this.deletedDependencies = new ArrayList();
    }
    return this.deletedDependencies;
  }

  public boolean isSetDeletedDependencies()
  {
    return (this.deletedDependencies != null) && (!this.deletedDependencies.isEmpty());
  }

  public void unsetDeletedDependencies()
  {
    this.deletedDependencies = null;
  }

  public List<ModelObject> getDeletedAssignments()
  {
    if (this.deletedAssignments == null) {
      this.deletedAssignments = new ArrayList();
    }
    return this.deletedAssignments;
  }

  public boolean isSetDeletedAssignments()
  {
    return (this.deletedAssignments != null) && (!this.deletedAssignments.isEmpty());
  }

  public void unsetDeletedAssignments()
  {
    this.deletedAssignments = null;
  }

  public List<GenericAttributesContainer> getNewProxyTasks()
  {
    if (this.newProxyTasks == null) {
      this.newProxyTasks = new ArrayList();
    }
    return this.newProxyTasks;
  }

  public boolean isSetNewProxyTasks()
  {
    return (this.newProxyTasks != null) && (!this.newProxyTasks.isEmpty());
  }

  public void unsetNewProxyTasks()
  {
    this.newProxyTasks = null;
  }

  public List<GenericAttributesContainer> getProxyTaskUpdates()
  {
    if (this.proxyTaskUpdates == null) {
      this.proxyTaskUpdates = new ArrayList();
    }
    return this.proxyTaskUpdates;
  }

  public boolean isSetProxyTaskUpdates()
  {
    return (this.proxyTaskUpdates != null) && (!this.proxyTaskUpdates.isEmpty());
  }

  public void unsetProxyTaskUpdates()
  {
    this.proxyTaskUpdates = null;
  }

  public List<ModelObject> getDeletedProxyTasks()
  {
    if (this.deletedProxyTasks == null) {
      this.deletedProxyTasks = new ArrayList();
    }
    return this.deletedProxyTasks;
  }

  public boolean isSetDeletedProxyTasks()
  {
    return (this.deletedProxyTasks != null) && (!this.deletedProxyTasks.isEmpty());
  }

  public void unsetDeletedProxyTasks()
  {
    this.deletedProxyTasks = null;
  }

  public ServiceData getServiceData()
  {
    return this.serviceData;
  }

  // The value is not checked; null is accepted and makes isSetServiceData return false.
  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  public boolean isSetServiceData()
  {
    return this.serviceData != null;
  }
}
