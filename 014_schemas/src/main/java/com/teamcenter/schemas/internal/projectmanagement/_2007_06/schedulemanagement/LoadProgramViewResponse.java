package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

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

/**
 * Anonymous root type; propOrder puts serviceData last, after all the lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schedules", "scheduleTask", "resourceAssignment", "taskDependency", "calendar", "calendarEvent", "serviceData" })
@XmlRootElement(name = "LoadProgramViewResponse")
public class LoadProgramViewResponse implements Serializable {

    // The first list is schedules (plural), unlike the single schedule element in
    // ScheduleLoadResponse, so the two responses do not share an element layout.
    protected List<ModelObject> schedules;
    protected List<ModelObject> scheduleTask;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> taskDependency;
    protected List<ModelObject> calendar;
    protected List<ModelObject> calendarEvent;
    // ServiceData is serialized in the base SOA namespace rather than this package's namespace.
    // Changing either the name or the namespace breaks matching with the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the schedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the schedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSchedules() {
        // Lazy creation; calling this getter is enough to allocate the list.
        if (schedules == null) {
            schedules = new ArrayList<ModelObject>();
        }
        return this.schedules;
    }

    /**
     * Returns <code>true</code> if the schedules property is set (not null),
     * else <code>false</code>
     * 
     * @return flag indicating if schedules property is set.
     */
    public boolean isSetSchedules() {
        // Empty counts as unset, the same as null.
        return ((this.schedules != null) && (!this.schedules.isEmpty()));
    }

    /**
     * Unsets (sets to null) the schedules property so that
     * <code>isSetSchedules</code> will return false.
     */
    public void unsetSchedules() {
        this.schedules = null;
    }

    /**
     * Gets the value of the scheduleTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scheduleTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleTask().add(newItem);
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
        // Lazy creation; the list is live and shared with this object.
        if (scheduleTask == null) {
            scheduleTask = new ArrayList<ModelObject>();
        }
        return this.scheduleTask;
    }

    /**
     * Returns <code>true</code> if the scheduleTask property is set (not null),
     * else <code>false</code>
     * 
     * @return flag indicating if scheduleTask property is set.
     */
    public boolean isSetScheduleTask() {
        // Empty counts as unset, the same as null.
        return ((this.scheduleTask != null) && (!this.scheduleTask.isEmpty()));
    }

    /**
     * Unsets (sets to null) the scheduleTask property so that
     * <code>isSetScheduleTask</code> will return false.
     */
    public void unsetScheduleTask() {
        this.scheduleTask = null;
    }

    /**
     * Gets the value of the resourceAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceAssignment().add(newItem);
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
        // Lazy creation; the list is live and shared with this object.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ModelObject>();
        }
        return this.resourceAssignment;
    }

    /**
     * Returns <code>true</code> if the resourceAssignment property is set (not
     * null), else <code>false</code>
     * 
     * @return flag indicating if resourceAssignment property is set.
     */
    public boolean isSetResourceAssignment() {
        // Empty counts as unset, the same as null.
        return ((this.resourceAssignment != null) && (!this.resourceAssignment.isEmpty()));
    }

    /**
     * Unsets (sets to null) the resourceAssignment property so that
     * <code>isSetResourceAssignment</code> will return false.
     */
    public void unsetResourceAssignment() {
        this.resourceAssignment = null;
    }

    /**
     * Gets the value of the taskDependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taskDependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskDependency().add(newItem);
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
        // Lazy creation; the list is live and shared with this object.
        if (taskDependency == null) {
            taskDependency = new ArrayList<ModelObject>();
        }
        return this.taskDependency;
    }

    /**
     * Returns <code>true</code> if the taskDependency property is set (not
     * null), else <code>false</code>
     * 
     * @return flag indicating if taskDependency property is set.
     */
    public boolean isSetTaskDependency() {
        // Empty counts as unset, the same as null.
        return ((this.taskDependency != null) && (!this.taskDependency.isEmpty()));
    }

    /**
     * Unsets (sets to null) the taskDependency property so that
     * <code>isSetTaskDependency</code> will return false.
     */
    public void unsetTaskDependency() {
        this.taskDependency = null;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the calendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendar().add(newItem);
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
        // Lazy creation; the list is live and shared with this object.
        if (calendar == null) {
            calendar = new ArrayList<ModelObject>();
        }
        return this.calendar;
    }

    /**
     * Returns <code>true</code> if the calendar property is set (not null),
     * else <code>false</code>
     * 
     * @return flag indicating if calendar property is set.
     */
    public boolean isSetCalendar() {
        // Empty counts as unset, the same as null.
        return ((this.calendar != null) && (!this.calendar.isEmpty()));
    }

    /**
     * Unsets (sets to null) the calendar property so that
     * <code>isSetCalendar</code> will return false.
     */
    public void unsetCalendar() {
        this.calendar = null;
    }

    /**
     * Gets the value of the calendarEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the calendarEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendarEvent().add(newItem);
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
        // Lazy creation; the list is live and shared with this object.
        if (calendarEvent == null) {
            calendarEvent = new ArrayList<ModelObject>();
        }
        return this.calendarEvent;
    }

    /**
     * Returns <code>true</code> if the calendarEvent property is set (not
     * null), else <code>false</code>
     * 
     * @return flag indicating if calendarEvent property is set.
     */
    public boolean isSetCalendarEvent() {
        // Empty counts as unset, the same as null.
        return ((this.calendarEvent != null) && (!this.calendarEvent.isEmpty()));
    }

    /**
     * Unsets (sets to null) the calendarEvent property so that
     * <code>isSetCalendarEvent</code> will return false.
     */
    public void unsetCalendarEvent() {
        this.calendarEvent = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // Can be null after unmarshal, because JAXB does not enforce required.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the serviceData property is set (not null),
     * else <code>false</code>
     * 
     * @return flag indicating if serviceData property is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
