package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer;
import com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions;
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
 * The container with information of additions/modifications/deletes of a schedule.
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
 *         &lt;element name="scheduleUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer"/>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtOptions"/>
 *         &lt;element name="newTasks" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newAssignments" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependencyUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignmentUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedAssignments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newProxyTasks" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proxyTaskUpdates" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedProxyTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="insertedSubSchedules" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detachedSubSchedules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scheduleUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyContainer", propOrder =
{ "scheduleUpdates", "options", "newTasks", "newDependencies", "newAssignments", "taskUpdates", "dependencyUpdates", "assignmentUpdates", "deletedTasks", "deletedDependencies", "deletedAssignments",
        "newProxyTasks", "proxyTaskUpdates", "deletedProxyTasks", "insertedSubSchedules", "detachedSubSchedules" })
public class ScheduleModifyContainer implements Serializable
{
    // scheduleUpdates and options are the two required elements, and they come first in propOrder.
    // The schema sequence requires this order, so reordering the fields or the propOrder list
    // would change the XML layout.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    @XmlElement(required = true)
    protected SchMgtOptions options;
    // The new, updates and proxy-task lists carry GenericAttributesContainer values, which hold
    // attributes to create or change. The deleted and detached lists carry ModelObject references
    // to existing objects.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependencyUpdates;
    protected List<GenericAttributesContainer> assignmentUpdates;
    // The deleted lists hold ModelObject references, not attribute containers.
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    protected List<GenericAttributesContainer> newProxyTasks;
    protected List<GenericAttributesContainer> proxyTaskUpdates;
    protected List<ModelObject> deletedProxyTasks;
    protected List<GenericAttributesContainer> insertedSubSchedules;
    protected List<ModelObject> detachedSubSchedules;
    // scheduleUid is an XML attribute, not a child element, so it is left out of propOrder. JAXB
    // does not enforce required here, so it can stay null.
    @XmlAttribute(required = true)
    protected String scheduleUid;

    /**
     * Gets the value of the scheduleUpdates property.
     * 
     * @return possible object is {@link GenericAttributesContainer }
     * 
     */
    public GenericAttributesContainer getScheduleUpdates()
    {
        // This may be null, because no default container is created.
        return scheduleUpdates;
    }

    /**
     * Sets the value of the scheduleUpdates property.
     * 
     * @param value
     *            allowed object is {@link GenericAttributesContainer }
     * 
     */
    public void setScheduleUpdates(GenericAttributesContainer value)
    {
        this.scheduleUpdates = value;
    }

    /**
     * Returns true if the scheduleUpdates is not null.
     * 
     */
    public boolean isSetScheduleUpdates()
    {
        // Only null counts as unset. This differs from the list properties, where empty also
        // counts as unset.
        return ((this.scheduleUpdates != null));
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions getOptions()
    {
        // This returns null until the options are set or unmarshalled.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link SchMgtOptions }
     * 
     */
    public void setOptions(SchMgtOptions value)
    {
        this.options = value;
    }

    /**
     * Returns true if the options is not null.
     * 
     */
    public boolean isSetOptions()
    {
        return ((this.options != null));
    }

    /**
     * Gets the value of the newTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the newTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getNewTasks()
    {
        // Every list getter in this class creates and stores an empty list on first call. Callers
        // can add items straight away without a null check.
        if (newTasks == null)
        {
            newTasks = new ArrayList<GenericAttributesContainer>();
        }
        return this.newTasks;
    }

    /**
     * Returns true if the newTasks is not null and not empty.
     * 
     */
    public boolean isSetNewTasks()
    {
        // For every list property, both null and empty read as unset. Reading a getter therefore
        // never flips this to true.
        return ((this.newTasks != null) && (!this.newTasks.isEmpty()));
    }

    /**
     * Unsets the value of the newTasks property.
     * 
     */
    public void unsetNewTasks()
    {
        // Nulling the field detaches any list handed out earlier. The next getter call starts a
        // new empty list.
        this.newTasks = null;
    }

    /**
     * Gets the value of the newDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the newDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getNewDependencies()
    {
        // This list stays separate from newTasks. An item added here is not added to the task
        // lists.
        if (newDependencies == null)
        {
            newDependencies = new ArrayList<GenericAttributesContainer>();
        }
        return this.newDependencies;
    }

    /**
     * Returns true if the newDependencies is not null and not empty.
     * 
     */
    public boolean isSetNewDependencies()
    {
        return ((this.newDependencies != null) && (!this.newDependencies.isEmpty()));
    }

    /**
     * Unsets the value of the newDependencies property.
     * 
     */
    public void unsetNewDependencies()
    {
        this.newDependencies = null;
    }

    /**
     * Gets the value of the newAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the newAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getNewAssignments()
    {
        // This is the lazily created live list for newAssignments.
        if (newAssignments == null)
        {
            newAssignments = new ArrayList<GenericAttributesContainer>();
        }
        return this.newAssignments;
    }

    /**
     * Returns true if the newAssignments is not null and not empty.
     * 
     */
    public boolean isSetNewAssignments()
    {
        return ((this.newAssignments != null) && (!this.newAssignments.isEmpty()));
    }

    /**
     * Unsets the value of the newAssignments property.
     * 
     */
    public void unsetNewAssignments()
    {
        this.newAssignments = null;
    }

    /**
     * Gets the value of the taskUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taskUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getTaskUpdates()
    {
        // Task changes go in taskUpdates. New tasks go in newTasks.
        if (taskUpdates == null)
        {
            taskUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.taskUpdates;
    }

    /**
     * Returns true if the taskUpdates is not null and not empty.
     * 
     */
    public boolean isSetTaskUpdates()
    {
        return ((this.taskUpdates != null) && (!this.taskUpdates.isEmpty()));
    }

    /**
     * Unsets the value of the taskUpdates property.
     * 
     */
    public void unsetTaskUpdates()
    {
        this.taskUpdates = null;
    }

    /**
     * Gets the value of the dependencyUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dependencyUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDependencyUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getDependencyUpdates()
    {
        // This creates the list on demand, like the other list getters.
        if (dependencyUpdates == null)
        {
            dependencyUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.dependencyUpdates;
    }

    /**
     * Returns true if the dependencyUpdates is not null and not empty.
     * 
     */
    public boolean isSetDependencyUpdates()
    {
        return ((this.dependencyUpdates != null) && (!this.dependencyUpdates.isEmpty()));
    }

    /**
     * Unsets the value of the dependencyUpdates property.
     * 
     */
    public void unsetDependencyUpdates()
    {
        this.dependencyUpdates = null;
    }

    /**
     * Gets the value of the assignmentUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assignmentUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignmentUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getAssignmentUpdates()
    {
        // Later additions to the returned list are marshalled with this container.
        if (assignmentUpdates == null)
        {
            assignmentUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.assignmentUpdates;
    }

    /**
     * Returns true if the assignmentUpdates is not null and not empty.
     * 
     */
    public boolean isSetAssignmentUpdates()
    {
        return ((this.assignmentUpdates != null) && (!this.assignmentUpdates.isEmpty()));
    }

    /**
     * Unsets the value of the assignmentUpdates property.
     * 
     */
    public void unsetAssignmentUpdates()
    {
        this.assignmentUpdates = null;
    }

    /**
     * Gets the value of the deletedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deletedTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeletedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedTasks()
    {
        // This holds references to existing task objects. It does not hold attribute containers.
        if (deletedTasks == null)
        {
            deletedTasks = new ArrayList<ModelObject>();
        }
        return this.deletedTasks;
    }

    /**
     * Returns true if the deletedTasks is not null and not empty.
     * 
     */
    public boolean isSetDeletedTasks()
    {
        return ((this.deletedTasks != null) && (!this.deletedTasks.isEmpty()));
    }

    /**
     * Unsets the value of the deletedTasks property.
     * 
     */
    public void unsetDeletedTasks()
    {
        this.deletedTasks = null;
    }

    /**
     * Gets the value of the deletedDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deletedDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeletedDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedDependencies()
    {
        // Items added to the returned list are kept by this container.
        if (deletedDependencies == null)
        {
            deletedDependencies = new ArrayList<ModelObject>();
        }
        return this.deletedDependencies;
    }

    /**
     * Returns true if the deletedDependencies is not null and not empty.
     * 
     */
    public boolean isSetDeletedDependencies()
    {
        return ((this.deletedDependencies != null) && (!this.deletedDependencies.isEmpty()));
    }

    /**
     * Unsets the value of the deletedDependencies property.
     * 
     */
    public void unsetDeletedDependencies()
    {
        this.deletedDependencies = null;
    }

    /**
     * Gets the value of the deletedAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deletedAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeletedAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedAssignments()
    {
        // This empty list is created once and returned on every later call.
        if (deletedAssignments == null)
        {
            deletedAssignments = new ArrayList<ModelObject>();
        }
        return this.deletedAssignments;
    }

    /**
     * Returns true if the deletedAssignments is not null and not empty.
     * 
     */
    public boolean isSetDeletedAssignments()
    {
        return ((this.deletedAssignments != null) && (!this.deletedAssignments.isEmpty()));
    }

    /**
     * Unsets the value of the deletedAssignments property.
     * 
     */
    public void unsetDeletedAssignments()
    {
        this.deletedAssignments = null;
    }

    /**
     * Gets the value of the newProxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the newProxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getNewProxyTasks()
    {
        // Proxy tasks have their own new, update and delete lists, separate from the ordinary task
        // lists.
        if (newProxyTasks == null)
        {
            newProxyTasks = new ArrayList<GenericAttributesContainer>();
        }
        return this.newProxyTasks;
    }

    /**
     * Returns true if the newProxyTasks is not null and not empty.
     * 
     */
    public boolean isSetNewProxyTasks()
    {
        return ((this.newProxyTasks != null) && (!this.newProxyTasks.isEmpty()));
    }

    /**
     * Unsets the value of the newProxyTasks property.
     * 
     */
    public void unsetNewProxyTasks()
    {
        this.newProxyTasks = null;
    }

    /**
     * Gets the value of the proxyTaskUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the proxyTaskUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProxyTaskUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getProxyTaskUpdates()
    {
        // This is the lazily created live list for proxyTaskUpdates.
        if (proxyTaskUpdates == null)
        {
            proxyTaskUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.proxyTaskUpdates;
    }

    /**
     * Returns true if the proxyTaskUpdates is not null and not empty.
     * 
     */
    public boolean isSetProxyTaskUpdates()
    {
        return ((this.proxyTaskUpdates != null) && (!this.proxyTaskUpdates.isEmpty()));
    }

    /**
     * Unsets the value of the proxyTaskUpdates property.
     * 
     */
    public void unsetProxyTaskUpdates()
    {
        this.proxyTaskUpdates = null;
    }

    /**
     * Gets the value of the deletedProxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deletedProxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeletedProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedProxyTasks()
    {
        // This holds ModelObject references, the same as the other deleted lists.
        if (deletedProxyTasks == null)
        {
            deletedProxyTasks = new ArrayList<ModelObject>();
        }
        return this.deletedProxyTasks;
    }

    /**
     * Returns true if the deletedProxyTasks is not null and not empty.
     * 
     */
    public boolean isSetDeletedProxyTasks()
    {
        return ((this.deletedProxyTasks != null) && (!this.deletedProxyTasks.isEmpty()));
    }

    /**
     * Unsets the value of the deletedProxyTasks property.
     * 
     */
    public void unsetDeletedProxyTasks()
    {
        this.deletedProxyTasks = null;
    }

    /**
     * Gets the value of the insertedSubSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the insertedSubSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInsertedSubSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getInsertedSubSchedules()
    {
        // Inserted sub-schedules are sent as attribute containers.
        if (insertedSubSchedules == null)
        {
            insertedSubSchedules = new ArrayList<GenericAttributesContainer>();
        }
        return this.insertedSubSchedules;
    }

    /**
     * Returns true if the insertedSubSchedules is not null and not empty.
     * 
     */
    public boolean isSetInsertedSubSchedules()
    {
        return ((this.insertedSubSchedules != null) && (!this.insertedSubSchedules.isEmpty()));
    }

    /**
     * Unsets the value of the insertedSubSchedules property.
     * 
     */
    public void unsetInsertedSubSchedules()
    {
        this.insertedSubSchedules = null;
    }

    /**
     * Gets the value of the detachedSubSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the detachedSubSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetachedSubSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDetachedSubSchedules()
    {
        // Detached sub-schedules are sent as ModelObject references. Inserted sub-schedules are
        // sent as attribute containers.
        if (detachedSubSchedules == null)
        {
            detachedSubSchedules = new ArrayList<ModelObject>();
        }
        return this.detachedSubSchedules;
    }

    /**
     * Returns true if the detachedSubSchedules is not null and not empty.
     * 
     */
    public boolean isSetDetachedSubSchedules()
    {
        return ((this.detachedSubSchedules != null) && (!this.detachedSubSchedules.isEmpty()));
    }

    /**
     * Unsets the value of the detachedSubSchedules property.
     * 
     */
    public void unsetDetachedSubSchedules()
    {
        this.detachedSubSchedules = null;
    }

    /**
     * Gets the value of the scheduleUid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduleUid()
    {
        // This may be null, because the required attribute is not checked at this point.
        return scheduleUid;
    }

    /**
     * Sets the value of the scheduleUid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheduleUid(String value)
    {
        this.scheduleUid = value;
    }

    /**
     * Returns true if the scheduleUid is not null.
     * 
     */
    public boolean isSetScheduleUid()
    {
        // This only checks for null. An empty string still counts as set.
        return ((this.scheduleUid != null));
    }

}
