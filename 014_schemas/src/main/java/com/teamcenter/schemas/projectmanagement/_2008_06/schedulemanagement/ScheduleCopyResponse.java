package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleCopyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyResponse", propOrder = {
    "schedule",
    "scheduleTask",
    "resourceAssignment",
    "taskDependency",
    "calendar",
    "calendarEvent"
})
public class ScheduleCopyResponse implements Serializable
    {
		// The schedule is the single required element; the five lists that follow are optional and
		// are written in propOrder sequence.
		@XmlElement(required = true)
        protected ModelObject schedule;
        // Every list holds generic ModelObject references, so nothing checks the kind of object
        // placed in each list.
        protected List<ModelObject> scheduleTask;
        protected List<ModelObject> resourceAssignment;
        protected List<ModelObject> taskDependency;
        protected List<ModelObject> calendar;
        protected List<ModelObject> calendarEvent;
    
        /**
         * Gets the value of the schedule property.
         * 
         * @return possible object is
         *         {@link ModelObject }
         *         
         */
        public ModelObject getSchedule() {
            return schedule;
        }
    
        /**
         * Sets the value of the schedule property.
         * 
         * @param value allowed object is
         *         {@link ModelObject }
         *         
         */
        public void setSchedule(ModelObject value) {
            this.schedule = value;
        }
    
        /**
         * Gets whether the schedule property is set (has a value).
         * 
         */
        public boolean isSetSchedule() {
            return (this.schedule!= null);
        }
    
        /**
         * Gets the value of the scheduleTask property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scheduleTask property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getScheduleTask().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ModelObject }
         * 
         * 
         */
        public List<ModelObject> getScheduleTask() {
            // The list is created lazily, so reading a response never yields null, even when the
            // XML had no entries.
            if (scheduleTask == null) {
                scheduleTask = new ArrayList<ModelObject>();
            }
            return this.scheduleTask;
        }
    
        /**
         * Gets whether the scheduleTask property is set (has a value).
         * 
         */
        public boolean isSetScheduleTask() {
            // An empty list reports unset, exactly like a list that was never created.
            return ((this.scheduleTask!= null)&&(!this.scheduleTask.isEmpty()));
        }
    
        // This drops the list; a later getter call returns a new empty one, not the previous
        // contents.
        public void unsetScheduleTask() {
            this.scheduleTask = null;
        }
    
        /**
         * Gets the value of the resourceAssignment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResourceAssignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ModelObject }
         * 
         * 
         */
        public List<ModelObject> getResourceAssignment() {
            if (resourceAssignment == null) {
                resourceAssignment = new ArrayList<ModelObject>();
            }
            return this.resourceAssignment;
        }
    
        /**
         * Gets whether the resourceAssignment property is set (has a value).
         * 
         */
        public boolean isSetResourceAssignment() {
            return ((this.resourceAssignment!= null)&&(!this.resourceAssignment.isEmpty()));
        }
    
        public void unsetResourceAssignment() {
            this.resourceAssignment = null;
        }
    
        /**
         * Gets the value of the taskDependency property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taskDependency property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTaskDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ModelObject }
         * 
         * 
         */
        public List<ModelObject> getTaskDependency() {
            // Dependencies are held in the same lazy, live form as the other lists.
            if (taskDependency == null) {
                taskDependency = new ArrayList<ModelObject>();
            }
            return this.taskDependency;
        }
    
        /**
         * Gets whether the taskDependency property is set (has a value).
         * 
         */
        public boolean isSetTaskDependency() {
            return ((this.taskDependency!= null)&&(!this.taskDependency.isEmpty()));
        }
    
        public void unsetTaskDependency() {
            this.taskDependency = null;
        }
    
        /**
         * Gets the value of the calendar property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the calendar property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCalendar().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ModelObject }
         * 
         * 
         */
        public List<ModelObject> getCalendar() {
            // The calendar and calendar event lists are filled independently, and no pairing
            // between their entries is kept here.
            if (calendar == null) {
                calendar = new ArrayList<ModelObject>();
            }
            return this.calendar;
        }
    
        /**
         * Gets whether the calendar property is set (has a value).
         * 
         */
        public boolean isSetCalendar() {
            return ((this.calendar!= null)&&(!this.calendar.isEmpty()));
        }
    
        public void unsetCalendar() {
            this.calendar = null;
        }
    
        /**
         * Gets the value of the calendarEvent property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the calendarEvent property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCalendarEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ModelObject }
         * 
         * 
         */
        public List<ModelObject> getCalendarEvent() {
            if (calendarEvent == null) {
                calendarEvent = new ArrayList<ModelObject>();
            }
            return this.calendarEvent;
        }
    
        /**
         * Gets whether the calendarEvent property is set (has a value).
         * 
         */
        public boolean isSetCalendarEvent() {
            return ((this.calendarEvent!= null)&&(!this.calendarEvent.isEmpty()));
        }
    
        public void unsetCalendarEvent() {
            this.calendarEvent = null;
        }
    
    }
