package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schedule modification response data for a single ScheduleModifyContainer provided in the ModifySchedulesInput.
 * 
 * <p>Java class for ScheduleModifyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleModifyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newProxyTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newAssignments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyResponse", propOrder =
{ "newTasks", "newProxyTasks", "newDependencies", "newAssignments" })
public class ScheduleModifyResponse implements Serializable
{
    // These list fields have the same names as the list fields in ScheduleModifyContainer but hold
    // ModelObject values. They carry the objects created by the corresponding request.
    protected List<ModelObject> newTasks;
    // propOrder puts newProxyTasks second here, ahead of dependencies. That is not where it falls
    // in the request container.
    protected List<ModelObject> newProxyTasks;
    protected List<ModelObject> newDependencies;
    protected List<ModelObject> newAssignments;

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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewTasks()
    {
        // The list is created on the first read, so callers can iterate it without a null check.
        if (newTasks == null)
        {
            newTasks = new ArrayList<ModelObject>();
        }
        return this.newTasks;
    }

    /**
     * Returns true if the newTasks is not null and not empty.
     * 
     */
    public boolean isSetNewTasks()
    {
        // When no tasks were created, this returns false whether the list is null or empty.
        return ((this.newTasks != null) && (!this.newTasks.isEmpty()));
    }

    /**
     * Unsets the value of the newTasks property.
     * 
     */
    public void unsetNewTasks()
    {
        this.newTasks = null;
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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewProxyTasks()
    {
        // This follows the same lazy-creation rule as getNewTasks().
        if (newProxyTasks == null)
        {
            newProxyTasks = new ArrayList<ModelObject>();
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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewDependencies()
    {
        // The returned list is the stored one, not a copy.
        if (newDependencies == null)
        {
            newDependencies = new ArrayList<ModelObject>();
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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewAssignments()
    {
        // Later additions to the returned list are marshalled with this response.
        if (newAssignments == null)
        {
            newAssignments = new ArrayList<ModelObject>();
        }
        return this.newAssignments;
    }

    /**
     * Returns true if the newAssignments is not null and not empty.
     * 
     */
    public boolean isSetNewAssignments()
    {
        // This returns true only when at least one assignment is held.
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

}
