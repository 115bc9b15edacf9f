package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SingleAssignmentLoadResponse complex type. <p>The following schema fragment specifies the expected
 * content contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="SingleAssignmentLoadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="resourceAssignment" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schedules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendars" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendarEvents" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleAssignmentLoadResponse", propOrder = {
        "resource",
        "resourceAssignment",
        "schedules",
        "tasks",
        "calendars",
        "calendarEvents"
})
public class SingleAssignmentLoadResponse
        implements Serializable 
{

    // Required by the schema but starts null; set it before marshalling or the output will not
    // validate.
    @XmlElement(required = true)
    protected ModelObject resource;
    // Every list below is optional and unbounded, and its order must match propOrder because the
    // schema uses a sequence.
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> schedules;
    protected List<ModelObject> tasks;
    protected List<ModelObject> calendars;
    protected List<ModelObject> calendarEvents;

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setResource(ModelObject value) {
        this.resource = value;
    }

    /**
     * Returns true if the resource property is set (is not null)
     */
    public boolean isSetResource() {
        return (this.resource != null);
    }

    /**
     * Gets the value of the resourceAssignment property. <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property. <p> For example, to add a
     * new item, do as follows:
     *
     * <pre>
     * getResourceAssignment().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getResourceAssignment() {
        // Created on first access so the getter never returns null; an empty list still reports as
        // unset.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<>();
        }
        return this.resourceAssignment;
    }

    /**
     * Returns true if the resourceAssignment property is set (contains elements)
     */
    public boolean isSetResourceAssignment() {
        // Null and empty are both treated as not set.
        return (this.resourceAssignment != null) && (!this.resourceAssignment.isEmpty());
    }

    /**
     * Unsets the resourceAssignment property (sets it to null)
     */
    public void unsetResourceAssignment() {
        // Drops the list; a later getter call builds a new empty one, detached from any reference
        // held before.
        this.resourceAssignment = null;
    }

    /**
     * Gets the value of the schedules property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the schedules property. <p> For example, to add a new item, do
     * as follows:
     *
     * <pre>
     * getSchedules().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getSchedules() {
        // Same lazy creation: the returned list is live, so additions go straight into this
        // object.
        if (schedules == null) {
            schedules = new ArrayList<>();
        }
        return this.schedules;
    }

    /**
     * Returns true if the schedules property is set (contains elements)
     */
    public boolean isSetSchedules() {
        return (this.schedules != null) && (!this.schedules.isEmpty());
    }

    /**
     * Unsets the schedules property (sets it to null)
     */
    public void unsetSchedules() {
        this.schedules = null;
    }

    /**
     * Gets the value of the tasks property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tasks property. <p> For example, to add a new item, do as
     * follows:
     *
     * <pre>
     * getTasks().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getTasks() {
        // Same lazy creation for the task references.
        if (tasks == null) {
            tasks = new ArrayList<>();
        }
        return this.tasks;
    }

    /**
     * Returns true if the tasks property is set (contains elements)
     */
    public boolean isSetTasks() {
        return (this.tasks != null) && (!this.tasks.isEmpty());
    }

    /**
     * Unsets the tasks property (sets it to null)
     */
    public void unsetTasks() {
        this.tasks = null;
    }

    /**
     * Gets the value of the calendars property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the calendars property. <p> For example, to add a new item, do as
     * follows:
     *
     * <pre>
     * getCalendars().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getCalendars() {
        // Same lazy creation for the calendar references.
        if (calendars == null) {
            calendars = new ArrayList<>();
        }
        return this.calendars;
    }

    /**
     * Returns true if the calendars property is set (contains elements)
     */
    public boolean isSetCalendars() {
        return (this.calendars != null) && (!this.calendars.isEmpty());
    }

    /**
     * Unsets the calendars property (sets it to null)
     */
    public void unsetCalendars() {
        this.calendars = null;
    }

    /**
     * Gets the value of the calendarEvents property. <p> This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the calendarEvents property. <p> For example, to add a new item,
     * do as follows:
     *
     * <pre>
     * getCalendarEvents().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getCalendarEvents() {
        // Same lazy creation for the calendar event references.
        if (calendarEvents == null) {
            calendarEvents = new ArrayList<>();
        }
        return this.calendarEvents;
    }

    /**
     * Returns true if the calendarEvents property is set (contains elements)
     */
    public boolean isSetCalendarEvents() {
        return (this.calendarEvents != null) && (!this.calendarEvents.isEmpty());
    }

    /**
     * Unsets the calendarEvents property (sets it to null)
     */
    public void unsetCalendarEvents() {
        this.calendarEvents = null;
    }

}
