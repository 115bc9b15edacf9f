package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to loading a schedule. It holds the schedule itself, which is required, plus optional
 * lists of related objects. propOrder fixes the order of these elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLoadResponse", propOrder = {
    "schedule",
    "scheduleTasks",
    "resourceAssignments",
    "taskDependencies",
    "calendars",
    "calendarEvents",
    "submasterdata",
    "namedStringLists"
})
public class ScheduleLoadResponse implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    // These lists stay null until their getter is called. An absent element in the XML and an
    // empty list both make the matching isSet method return false.
    protected List<ModelObject> scheduleTasks;
    protected List<ModelObject> resourceAssignments;
    protected List<ModelObject> taskDependencies;
    protected List<ModelObject> calendars;
    protected List<ModelObject> calendarEvents;
    protected List<SubMasterMetaData> submasterdata;
    protected List<SchmgtNamedStringList> namedStringLists;

    /**
     * 返回开的schedule对象
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Gets if the schedule property is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the scheduleTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScheduleTasks() {
        // Lazily creates the list, so the result is never null. The returned list is the stored
        // one, so edits to it change this response.
        if (scheduleTasks == null) {
            scheduleTasks = new ArrayList<ModelObject>();
        }
        return this.scheduleTasks;
    }

    /**
     * Gets if the scheduleTasks property is set.
     * 
     */
    public boolean isSetScheduleTasks() {
        // Returns false both for a null list and for an empty one. This is also the case right
        // after the getter has run on a fresh object.
        return ((this.scheduleTasks!= null)&&(!this.scheduleTasks.isEmpty()));
    }

    /**
     * Unsets the scheduleTasks property.
     * 
     */
    public void unsetScheduleTasks() {
        // Drops the list. Any reference taken earlier from getScheduleTasks no longer belongs to
        // this object.
        this.scheduleTasks = null;
    }

    /**
     * Gets the value of the resourceAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResourceAssignments() {
        // Same live, lazily created list as the other collections in this class.
        if (resourceAssignments == null) {
            resourceAssignments = new ArrayList<ModelObject>();
        }
        return this.resourceAssignments;
    }

    /**
     * Gets if the resourceAssignments property is set.
     * 
     */
    public boolean isSetResourceAssignments() {
        return ((this.resourceAssignments!= null)&&(!this.resourceAssignments.isEmpty()));
    }

    /**
     * Unsets the resourceAssignments property.
     * 
     */
    public void unsetResourceAssignments() {
        this.resourceAssignments = null;
    }

    /**
     * Gets the value of the taskDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTaskDependencies() {
        // Returned by reference, never null. Items added to it are marshalled with the response.
        if (taskDependencies == null) {
            taskDependencies = new ArrayList<ModelObject>();
        }
        return this.taskDependencies;
    }

    /**
     * Gets if the taskDependencies property is set.
     * 
     */
    public boolean isSetTaskDependencies() {
        return ((this.taskDependencies!= null)&&(!this.taskDependencies.isEmpty()));
    }

    /**
     * Unsets the taskDependencies property.
     * 
     */
    public void unsetTaskDependencies() {
        this.taskDependencies = null;
    }

    /**
     * Gets the value of the calendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalendars() {
        // Lazily created live list. It stays empty unless filled in by the caller or by
        // unmarshalling.
        if (calendars == null) {
            calendars = new ArrayList<ModelObject>();
        }
        return this.calendars;
    }

    /**
     * Gets if the calendars property is set.
     * 
     */
    public boolean isSetCalendars() {
        return ((this.calendars!= null)&&(!this.calendars.isEmpty()));
    }

    /**
     * Unsets the calendars property.
     * 
     */
    public void unsetCalendars() {
        this.calendars = null;
    }

    /**
     * Gets the value of the calendarEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalendarEvents() {
        // Live list, created on first access.
        if (calendarEvents == null) {
            calendarEvents = new ArrayList<ModelObject>();
        }
        return this.calendarEvents;
    }

    /**
     * Gets if the calendarEvents property is set.
     * 
     */
    public boolean isSetCalendarEvents() {
        return ((this.calendarEvents!= null)&&(!this.calendarEvents.isEmpty()));
    }

    /**
     * Unsets the calendarEvents property.
     * 
     */
    public void unsetCalendarEvents() {
        this.calendarEvents = null;
    }

    /**
     * Gets the value of the submasterdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submasterdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmasterdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubMasterMetaData }
     * 
     * 
     */
    public List<SubMasterMetaData> getSubmasterdata() {
        // Each entry pairs one subschedule with its own master data list, so this forms a
        // two-level structure.
        if (submasterdata == null) {
            submasterdata = new ArrayList<SubMasterMetaData>();
        }
        return this.submasterdata;
    }

    /**
     * Gets if the submasterdata property is set.
     * 
     */
    public boolean isSetSubmasterdata() {
        return ((this.submasterdata!= null)&&(!this.submasterdata.isEmpty()));
    }

    /**
     * Unsets the submasterdata property.
     * 
     */
    public void unsetSubmasterdata() {
        this.submasterdata = null;
    }

    /**
     * Gets the value of the namedStringLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedStringLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedStringLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchmgtNamedStringList }
     * 
     * 
     */
    public List<SchmgtNamedStringList> getNamedStringLists() {
        // This uses the same element type as SchmgtClientCache.namedStringLists.
        if (namedStringLists == null) {
            namedStringLists = new ArrayList<SchmgtNamedStringList>();
        }
        return this.namedStringLists;
    }

    /**
     * Gets if the namedStringLists property is set.
     * 
     */
    public boolean isSetNamedStringLists() {
        return ((this.namedStringLists!= null)&&(!this.namedStringLists.isEmpty()));
    }

    /**
     * Unsets the namedStringLists property.
     * 
     */
    public void unsetNamedStringLists() {
        this.namedStringLists = null;
    }

}
