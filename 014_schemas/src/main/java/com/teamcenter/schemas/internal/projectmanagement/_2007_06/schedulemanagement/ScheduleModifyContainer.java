package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a schedule update.
 *
 *
 * <p>Java class for ScheduleModifyContainer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduleModifyContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}GenericAttributesContainer"/>
 *         &lt;element name="newTasks" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newAssignments" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependencyUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignmentUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedAssignments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deleteAllTasks" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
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
public class ScheduleModifyContainer implements Serializable
{

    // Required by the schema, yet the field starts null; marshalling without setting it yields a
    // document that fails schema validation.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    // Each list below is optional and unbounded; its field order must follow propOrder because the
    // schema declares a fixed sequence.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependencyUpdates;
    protected List<GenericAttributesContainer> assignmentUpdates;
    // Deletions refer to existing objects by ModelObject, while additions and updates carry
    // attribute containers.
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    // A primitive boolean cannot be absent, so this attribute is always written, false by default,
    // which satisfies use="required".
    @XmlAttribute(required = true)
    protected boolean deleteAllTasks;

    /**
     * Gets the value of the scheduleUpdates property.
     *
     * @return
     *     possible object is
     *     {@link GenericAttributesContainer }
     *
     */
    public GenericAttributesContainer getScheduleUpdates()
    {
        return scheduleUpdates;
    }

    /**
     * Sets the value of the scheduleUpdates property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericAttributesContainer }
     *
     */
    public void setScheduleUpdates(GenericAttributesContainer value)
    {
        this.scheduleUpdates = value;
    }

    /**
     * Returns true if the scheduleUpdates property is set (is not null)
     *
     */
    public boolean isSetScheduleUpdates()
    {
        return (this.scheduleUpdates != null);
    }

    /**
     * Gets the value of the newTasks property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTasks property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewTasks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *
     *
     */
    public List<GenericAttributesContainer> getNewTasks()
    {
        // Lazy creation means reading this list once leaves an empty but non-null list;
        // isSetNewTasks still reports false for it.
        if (newTasks == null) {
            newTasks = new ArrayList<>();
        }
        return this.newTasks;
    }

    /**
     * Returns true if the newTasks property is set (contains elements)
     *
     */
    public boolean isSetNewTasks()
    {
        // Both null and empty are treated as unset, matching minOccurs 0 for the element.
        return ((this.newTasks != null)&&(!this.newTasks.isEmpty()));
    }

    /**
     * Unsets the newTasks property (sets it to null)
     *
     */
    public void unsetNewTasks()
    {
        // Unsetting drops the list; a later getter call returns a fresh list, not the old one.
        this.newTasks = null;
    }

    /**
     * Gets the value of the newDependencies property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDependencies property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewDependencies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *
     *
     */
    public List<GenericAttributesContainer> getNewDependencies()
    {
        // Same lazy pattern as the other lists: the getter never returns null.
        if (newDependencies == null) {
            newDependencies = new ArrayList<>();
        }
        return this.newDependencies;
    }

    /**
     * Returns true if the newDependencies property is set (contains elements)
     *
     */
    public boolean isSetNewDependencies()
    {
        return ((this.newDependencies != null)&&(!this.newDependencies.isEmpty()));
    }

    /**
     * Unsets the newDependencies property (sets it to null)
     *
     */
    public void unsetNewDependencies()
    {
        this.newDependencies = null;
    }

    /**
     * Gets the value of the newAssignments property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAssignments property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewAssignments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *
     *
     */
    public List<GenericAttributesContainer> getNewAssignments()
    {
        // Same lazy pattern: an empty list is returned rather than null.
        if (newAssignments == null) {
            newAssignments = new ArrayList<>();
        }
        return this.newAssignments;
    }

    /**
     * Returns true if the newAssignments property is set (contains elements)
     *
     */
    public boolean isSetNewAssignments()
    {
        return ((this.newAssignments != null)&&(!this.newAssignments.isEmpty()));
    }

    /**
     * Unsets the newAssignments property (sets it to null)
     *
     */
    public void unsetNewAssignments()
    {
        this.newAssignments = null;
    }

    /**
     * Gets the value of the taskUpdates property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskUpdates property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskUpdates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *
     *
     */
    public List<GenericAttributesContainer> getTaskUpdates()
    {
        // Same lazy pattern; changes to the returned list change this object directly.
        if (taskUpdates == null) {
            taskUpdates = new ArrayList<>();
        }
        return this.taskUpdates;
    }

    /**
     * Returns true if the taskUpdates property is set (contains elements)
     *
     */
    public boolean isSetTaskUpdates()
    {
        return ((this.taskUpdates != null)&&(!this.taskUpdates.isEmpty()));
    }

    /**
     * Unsets the taskUpdates property (sets it to null)
     *
     */
    public void unsetTaskUpdates()
    {
        this.taskUpdates = null;
    }

    /**
     * Gets the value of the dependencyUpdates property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyUpdates property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyUpdates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *
     *
     */
    public List<GenericAttributesContainer> getDependencyUpdates()
    {
        // Same lazy pattern; the returned list is the live field, not a copy.
        if (dependencyUpdates == null) {
            dependencyUpdates = new ArrayList<>();
        }
        return this.dependencyUpdates;
    }

    /**
     * Returns true if the dependencyUpdates property is set (contains elements)
     *
     */
    public boolean isSetDependencyUpdates()
    {
        return ((this.dependencyUpdates != null)&&(!this.dependencyUpdates.isEmpty()));
    }

    /**
     * Unsets the dependencyUpdates property (sets it to null)
     *
     */
    public void unsetDependencyUpdates()
    {
        this.dependencyUpdates = null;
    }

    /**
     * Gets the value of the assignmentUpdates property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentUpdates property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentUpdates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *
     *
     */
    public List<GenericAttributesContainer> getAssignmentUpdates()
    {
        // Same lazy pattern; callers add items via the returned list because no setter exists.
        if (assignmentUpdates == null) {
            assignmentUpdates = new ArrayList<>();
        }
        return this.assignmentUpdates;
    }

    /**
     * Returns true if the assignmentUpdates property is set (contains elements)
     *
     */
    public boolean isSetAssignmentUpdates()
    {
        return ((this.assignmentUpdates != null)&&(!this.assignmentUpdates.isEmpty()));
    }

    /**
     * Unsets the assignmentUpdates property (sets it to null)
     *
     */
    public void unsetAssignmentUpdates()
    {
        this.assignmentUpdates = null;
    }

    /**
     * Gets the value of the deletedTasks property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedTasks property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedTasks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getDeletedTasks()
    {
        // Same lazy pattern; this holds ModelObject references rather than attribute containers.
        if (deletedTasks == null) {
            deletedTasks = new ArrayList<>();
        }
        return this.deletedTasks;
    }

    /**
     * Returns true if the deletedTasks property is set (contains elements)
     *
     */
    public boolean isSetDeletedTasks()
    {
        return ((this.deletedTasks != null)&&(!this.deletedTasks.isEmpty()));
    }

    /**
     * Unsets the deletedTasks property (sets it to null)
     *
     */
    public void unsetDeletedTasks()
    {
        this.deletedTasks = null;
    }

    /**
     * Gets the value of the deletedDependencies property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedDependencies property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedDependencies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getDeletedDependencies()
    {
        // Same lazy pattern for deleted dependency references.
        if (deletedDependencies == null) {
            deletedDependencies = new ArrayList<>();
        }
        return this.deletedDependencies;
    }

    /**
     * Returns true if the deletedDependencies property is set (contains elements)
     *
     */
    public boolean isSetDeletedDependencies()
    {
        return ((this.deletedDependencies != null)&&(!this.deletedDependencies.isEmpty()));
    }

    /**
     * Unsets the deletedDependencies property (sets it to null)
     *
     */
    public void unsetDeletedDependencies()
    {
        this.deletedDependencies = null;
    }

    /**
     * Gets the value of the deletedAssignments property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedAssignments property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedAssignments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getDeletedAssignments()
    {
        // Same lazy pattern for deleted assignment references.
        if (deletedAssignments == null) {
            deletedAssignments = new ArrayList<>();
        }
        return this.deletedAssignments;
    }

    /**
     * Returns true if the deletedAssignments property is set (contains elements)
     *
     */
    public boolean isSetDeletedAssignments()
    {
        return ((this.deletedAssignments != null)&&(!this.deletedAssignments.isEmpty()));
    }

    /**
     * Unsets the deletedAssignments property (sets it to null)
     *
     */
    public void unsetDeletedAssignments()
    {
        this.deletedAssignments = null;
    }

    /**
     * Gets the value of the deleteAllTasks property.
     *
     */
    public boolean isDeleteAllTasks()
    {
        return deleteAllTasks;
    }

    /**
     * Sets the value of the deleteAllTasks property.
     *
     */
    public void setDeleteAllTasks(boolean value)
    {
        this.deleteAllTasks = value;
    }

    /**
     * Always returns true; the primitive deleteAllTasks property is always set.
     *
     */
    public boolean isSetDeleteAllTasks()
    {
        // Hardwired to true because a primitive has no unset state; the false value also counts as
        // set.
        return true;
    }

}
