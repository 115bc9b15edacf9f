package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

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
 * <p>Java-Klasse f√ºr ScheduleModifyContainer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ScheduleModifyContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleUpdates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer"/>
 *         &lt;element name="newTasks" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newAssignments" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskUpdates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependenciesUpdate" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignmentUpdates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedAssignments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scheduleUid" use="required">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="serviceType" use="required">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/simpleType>
 *       &lt;/attribute>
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
    "dependenciesUpdate",
    "assignmentUpdates",
    "deletedTasks",
    "deletedDependencies",
    "deletedAssignments"
})
public class ScheduleModifyContainer
    implements Serializable
{

    // Required single element; every list below is optional and may hold zero entries.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    // The six GenericAttributesContainer lists all stay null until first accessed through their
    // getter.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependenciesUpdate;
    protected List<GenericAttributesContainer> assignmentUpdates;
    // The three deleted lists hold ModelObject references, not attribute containers.
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    // scheduleUid and serviceType are attributes and stay out of propOrder; the elements keep the
    // propOrder sequence when marshalled.
    @XmlAttribute(required = true)
    protected String scheduleUid;
    @XmlAttribute(required = true)
    protected String serviceType;
    // A primitive boolean, so it defaults to false and can never be absent; isSetDeleteAllTasks
    // always returns true.
    @XmlAttribute(required = true)
    protected boolean deleteAllTasks;

    /**
     * Ruft den Wert der scheduleUpdates-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GenericAttributesContainer }
     *     
     */
    public GenericAttributesContainer getScheduleUpdates() {
        return scheduleUpdates;
    }

    /**
     * Legt den Wert der scheduleUpdates-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAttributesContainer }
     *     
     */
    public void setScheduleUpdates(GenericAttributesContainer value) {
        this.scheduleUpdates = value;
    }

    /**
     * Checks whether the scheduleUpdates property is set.
     * 
     */
    public boolean isSetScheduleUpdates() {
        // Only a null check on the required scheduleUpdates element.
        return (this.scheduleUpdates!= null);
    }

    /**
     * Gets the value of the newTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTasks property.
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
    public List<GenericAttributesContainer> getNewTasks() {
        // On first access an empty list is created and stored, so getNewTasks is never null.
        if (newTasks == null) {
            newTasks = new ArrayList<GenericAttributesContainer>();
        }
        return this.newTasks;
    }

    /**
     * Checks whether the newTasks list exists and is not empty.
     * 
     */
    public boolean isSetNewTasks() {
        // Empty and absent both report unset.
        return ((this.newTasks!= null)&&(!this.newTasks.isEmpty()));
    }

    // Detaches the current list; a later getNewTasks builds a new empty one.
    public void unsetNewTasks() {
        this.newTasks = null;
    }

    /**
     * Gets the value of the newDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDependencies property.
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
    public List<GenericAttributesContainer> getNewDependencies() {
        // Same lazy creation as newTasks.
        if (newDependencies == null) {
            newDependencies = new ArrayList<GenericAttributesContainer>();
        }
        return this.newDependencies;
    }

    /**
     * Checks whether the newDependencies list exists and is not empty.
     * 
     */
    public boolean isSetNewDependencies() {
        // True only with at least one new dependency.
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    // Earlier references no longer belong to this container.
    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

    /**
     * Gets the value of the newAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAssignments property.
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
    public List<GenericAttributesContainer> getNewAssignments() {
        // Same lazy creation as newTasks.
        if (newAssignments == null) {
            newAssignments = new ArrayList<GenericAttributesContainer>();
        }
        return this.newAssignments;
    }

    /**
     * Checks whether the newAssignments list exists and is not empty.
     * 
     */
    public boolean isSetNewAssignments() {
        // True only with at least one new assignment.
        return ((this.newAssignments!= null)&&(!this.newAssignments.isEmpty()));
    }

    // A later get returns a fresh list.
    public void unsetNewAssignments() {
        this.newAssignments = null;
    }

    /**
     * Gets the value of the taskUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskUpdates property.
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
    public List<GenericAttributesContainer> getTaskUpdates() {
        // Same lazy creation as newTasks.
        if (taskUpdates == null) {
            taskUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.taskUpdates;
    }

    /**
     * Checks whether the taskUpdates list exists and is not empty.
     * 
     */
    public boolean isSetTaskUpdates() {
        // True only with at least one task update.
        return ((this.taskUpdates!= null)&&(!this.taskUpdates.isEmpty()));
    }

    // Detaches the list callers may still hold.
    public void unsetTaskUpdates() {
        this.taskUpdates = null;
    }

    /**
     * Gets the value of the dependenciesUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependenciesUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependenciesUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getDependenciesUpdate() {
        // The name is singular "Update", unlike taskUpdates and assignmentUpdates; the XML element
        // uses the same name, so renaming it changes the wire format.
        if (dependenciesUpdate == null) {
            dependenciesUpdate = new ArrayList<GenericAttributesContainer>();
        }
        return this.dependenciesUpdate;
    }

    /**
     * Checks whether the dependenciesUpdate list exists and is not empty.
     * 
     */
    public boolean isSetDependenciesUpdate() {
        // True only with at least one entry.
        return ((this.dependenciesUpdate!= null)&&(!this.dependenciesUpdate.isEmpty()));
    }

    // A later get returns a fresh list.
    public void unsetDependenciesUpdate() {
        this.dependenciesUpdate = null;
    }

    /**
     * Gets the value of the assignmentUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentUpdates property.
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
    public List<GenericAttributesContainer> getAssignmentUpdates() {
        // Same lazy creation as newTasks.
        if (assignmentUpdates == null) {
            assignmentUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.assignmentUpdates;
    }

    /**
     * Checks whether the assignmentUpdates list exists and is not empty.
     * 
     */
    public boolean isSetAssignmentUpdates() {
        // True only with at least one assignment update.
        return ((this.assignmentUpdates!= null)&&(!this.assignmentUpdates.isEmpty()));
    }

    // Detaches the list callers may still hold.
    public void unsetAssignmentUpdates() {
        this.assignmentUpdates = null;
    }

    /**
     * Gets the value of the deletedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedTasks property.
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
    public List<ModelObject> getDeletedTasks() {
        // Same lazy creation as newTasks.
        if (deletedTasks == null) {
            deletedTasks = new ArrayList<ModelObject>();
        }
        return this.deletedTasks;
    }

    /**
     * Checks whether the deletedTasks list exists and is not empty.
     * 
     */
    public boolean isSetDeletedTasks() {
        // True only with at least one deleted task.
        return ((this.deletedTasks!= null)&&(!this.deletedTasks.isEmpty()));
    }

    // A later get returns a fresh list.
    public void unsetDeletedTasks() {
        this.deletedTasks = null;
    }

    /**
     * Gets the value of the deletedDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedDependencies property.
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
    public List<ModelObject> getDeletedDependencies() {
        // Same lazy creation as newTasks.
        if (deletedDependencies == null) {
            deletedDependencies = new ArrayList<ModelObject>();
        }
        return this.deletedDependencies;
    }

    /**
     * Checks whether the deletedDependencies list exists and is not empty.
     * 
     */
    public boolean isSetDeletedDependencies() {
        // True only with at least one entry.
        return ((this.deletedDependencies!= null)&&(!this.deletedDependencies.isEmpty()));
    }

    // Earlier references are cut off.
    public void unsetDeletedDependencies() {
        this.deletedDependencies = null;
    }

    /**
     * Gets the value of the deletedAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedAssignments property.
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
    public List<ModelObject> getDeletedAssignments() {
        // Same lazy creation as newTasks.
        if (deletedAssignments == null) {
            deletedAssignments = new ArrayList<ModelObject>();
        }
        return this.deletedAssignments;
    }

    /**
     * Checks whether the deletedAssignments list exists and is not empty.
     * 
     */
    public boolean isSetDeletedAssignments() {
        // True only with at least one entry.
        return ((this.deletedAssignments!= null)&&(!this.deletedAssignments.isEmpty()));
    }

    // A later get returns a fresh list.
    public void unsetDeletedAssignments() {
        this.deletedAssignments = null;
    }

    /**
     * Ruft den Wert der scheduleUid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleUid() {
        return scheduleUid;
    }

    /**
     * Legt den Wert der scheduleUid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    /**
     * Checks whether the scheduleUid property is set.
     * 
     */
    public boolean isSetScheduleUid() {
        return (this.scheduleUid!= null);
    }

    /**
     * Ruft den Wert der serviceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Legt den Wert der serviceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Checks whether the serviceType property is set.
     * 
     */
    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    /**
     * Ruft den Wert der deleteAllTasks-Eigenschaft ab.
     * 
     */
    public boolean isDeleteAllTasks() {
        return deleteAllTasks;
    }

    /**
     * Legt den Wert der deleteAllTasks-Eigenschaft fest.
     * 
     */
    public void setDeleteAllTasks(boolean value) {
        this.deleteAllTasks = value;
    }

    /**
     * The deleteAllTasks property is a primitive and therefore always set.
     * 
     */
    public boolean isSetDeleteAllTasks() {
        // Always true because a primitive holds false when never set, so this cannot tell an
        // explicit false from the default.
        return true;
    }

}
