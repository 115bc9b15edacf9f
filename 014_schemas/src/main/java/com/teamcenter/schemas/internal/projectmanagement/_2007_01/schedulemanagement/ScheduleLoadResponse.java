package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and never calls these
 * accessors; logic added to a getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLoadResponse", propOrder = { "schedule", "scheduleTask", "resourceAssignment", "taskDependency", "calendar", "calendarEvent" })
public class ScheduleLoadResponse implements Serializable {

    // Required only in the schema: JAXB does not check it on unmarshal, so schedule can still be
    // null after reading a document that omits it.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // The list fields stay null until their getter is first called. A null list and an empty list
    // both marshal to no elements.
    protected List<ModelObject> scheduleTask;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> taskDependency;
    protected List<ModelObject> calendar;
    protected List<ModelObject> calendarEvent;
    
    /**
     * Gets the value of the schedule property.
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
     * Returns <code>true</code> if the schedule property is set (not null), else <code>false</code>
     * @return flag indicating if schedule property is set.
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the scheduleTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScheduleTask() {
        // Lazy creation means callers never get null back, but calling the getter is enough to
        // allocate the list, even when only reading it.
        if (scheduleTask == null) {
            scheduleTask = new ArrayList<ModelObject>();
        }
        return this.scheduleTask;
    }

    /**
     * Returns <code>true</code> if the scheduleTask property is set (not null), else <code>false</code>
     * @return flag indicating if scheduleTask property is set.
     */
    public boolean isSetScheduleTask() {
        // An empty list counts as unset, so after getScheduleTask() on a fresh object this still
        // returns false.
        return ((this.scheduleTask!= null)&&(!this.scheduleTask.isEmpty()));
    }

    /**
     * Unsets (sets to null) the scheduleTask property so that <code>isSetScheduleTask</code> will return false.
     */
    public void unsetScheduleTask() {
        // Dropping the reference leaves any list a caller got earlier still alive but detached, so
        // later additions to it no longer reach this object.
        this.scheduleTask = null;
    }

    /**
     * Gets the value of the resourceAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResourceAssignment() {
        // Same lazy creation as the other lists; the returned list is the field itself, not a
        // copy.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ModelObject>();
        }
        return this.resourceAssignment;
    }

    /**
     * Returns <code>true</code> if the resourceAssignment property is set (not null), else <code>false</code>
     * @return flag indicating if resourceAssignment property is set.
     */
    public boolean isSetResourceAssignment() {
        // Empty counts as unset, the same as null.
        return ((this.resourceAssignment!= null)&&(!this.resourceAssignment.isEmpty()));
    }

    /**
     * Unsets (sets to null) the resourceAssignment property so that <code>isSetResourceAssignment</code> will return false.
     */
    public void unsetResourceAssignment() {
        this.resourceAssignment = null;
    }

    /**
     * Gets the value of the taskDependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTaskDependency() {
        // Lazy creation; callers add to the returned list directly.
        if (taskDependency == null) {
            taskDependency = new ArrayList<ModelObject>();
        }
        return this.taskDependency;
    }

    /**
     * Returns <code>true</code> if the taskDependency property is set (not null), else <code>false</code>
     * @return flag indicating if taskDependency property is set.
     */
    public boolean isSetTaskDependency() {
        // Empty counts as unset, the same as null.
        return ((this.taskDependency!= null)&&(!this.taskDependency.isEmpty()));
    }

    /**
     * Unsets (sets to null) the taskDependency property so that <code>isSetTaskDependency</code> will return false.
     */
    public void unsetTaskDependency() {
        this.taskDependency = null;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalendar() {
        // Lazy creation; the returned list is the live field.
        if (calendar == null) {
            calendar = new ArrayList<ModelObject>();
        }
        return this.calendar;
    }

    /**
     * Returns <code>true</code> if the calendar property is set (not null), else <code>false</code>
     * @return flag indicating if calendar property is set.
     */
    public boolean isSetCalendar() {
        // Empty counts as unset, the same as null.
        return ((this.calendar!= null)&&(!this.calendar.isEmpty()));
    }

    /**
     * Unsets (sets to null) the calendar property so that <code>isSetCalendar</code> will return false.
     */
    public void unsetCalendar() {
        this.calendar = null;
    }

    /**
     * Gets the value of the calendarEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalendarEvent() {
        // Lazy creation; the returned list is the live field.
        if (calendarEvent == null) {
            calendarEvent = new ArrayList<ModelObject>();
        }
        return this.calendarEvent;
    }

    /**
     * Returns <code>true</code> if the calendarEvent property is set (not null), else <code>false</code>
     * @return flag indicating if calendarEvent property is set.
     */
    public boolean isSetCalendarEvent() {
        // Empty counts as unset, the same as null.
        return ((this.calendarEvent!= null)&&(!this.calendarEvent.isEmpty()));
    }

    /**
     * Unsets (sets to null) the calendarEvent property so that <code>isSetCalendarEvent</code> will return false.
     */
    public void unsetCalendarEvent() {
        this.calendarEvent = null;
    }

}
