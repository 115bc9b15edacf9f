package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleCopyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scheduleTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceAssignment" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskDependency" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendar" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendarEvent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class ScheduleCopyResponse implements Serializable{
	// schedule is the only required element of the response, but the setter still accepts null.
	@XmlElement(required = true)
	protected ModelObject schedule;

	// propOrder fixes the wire order: schedule, scheduleTask, resourceAssignment, taskDependency,
	// calendar, calendarEvent. Changing that order changes the XML.
	protected List<ModelObject> scheduleTask;
	// Like the other lists, this stays null until it is read or first requested.
	protected List<ModelObject> resourceAssignment;
	// This stays null until it is read or first requested.
	protected List<ModelObject> taskDependency;
	// This stays null until it is read or first requested.
	protected List<ModelObject> calendar;
	// This stays null until it is read or first requested.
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
		// The value is stored as given; null drops the required element.
		this.schedule = value;
	}

	/**
	 * Checks if is set schedule.
	 *
	 * @return true, if is set schedule
	 */
	public boolean isSetSchedule() {
		// Only null counts as unset.
		return (this.schedule!= null);
	}

	/**
	 * Gets the value of the scheduleTask property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the scheduleTask property.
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
		// Lazy creation means an absent list reads as empty.
		if (scheduleTask == null) {
			scheduleTask = new ArrayList<ModelObject>();
		}
		// This is the held list, not a copy.
		return this.scheduleTask;
	}

	/**
	 * Checks if is set schedule task.
	 *
	 * @return true, if is set schedule task
	 */
	public boolean isSetScheduleTask() {
		// This is false for null and for an empty list alike.
		return ((this.scheduleTask!= null)&&(!this.scheduleTask.isEmpty()));
	}

	/**
	 * Unset schedule task.
	 */
	public void unsetScheduleTask() {
		// Lists returned earlier become detached.
		this.scheduleTask = null;
	}

	/**
	 * Gets the value of the resourceAssignment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the resourceAssignment property.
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
		// Lazy creation means an absent list reads as empty.
		if (resourceAssignment == null) {
			resourceAssignment = new ArrayList<ModelObject>();
		}
		// This is the held list, not a copy.
		return this.resourceAssignment;
	}

	/**
	 * Checks if is set resource assignment.
	 *
	 * @return true, if is set resource assignment
	 */
	public boolean isSetResourceAssignment() {
		// This is false for null and for an empty list alike.
		return ((this.resourceAssignment!= null)&&(!this.resourceAssignment.isEmpty()));
	}

	/**
	 * Unset resource assignment.
	 */
	public void unsetResourceAssignment() {
		// Lists returned earlier become detached.
		this.resourceAssignment = null;
	}

	/**
	 * Gets the value of the taskDependency property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the taskDependency property.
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
		// Lazy creation means an absent list reads as empty.
		if (taskDependency == null) {
			taskDependency = new ArrayList<ModelObject>();
		}
		// This is the held list, not a copy.
		return this.taskDependency;
	}

	/**
	 * Checks if is set task dependency.
	 *
	 * @return true, if is set task dependency
	 */
	public boolean isSetTaskDependency() {
		// This is false for null and for an empty list alike.
		return ((this.taskDependency!= null)&&(!this.taskDependency.isEmpty()));
	}

	/**
	 * Unset task dependency.
	 */
	public void unsetTaskDependency() {
		// Lists returned earlier become detached.
		this.taskDependency = null;
	}

	/**
	 * Gets the value of the calendar property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the calendar property.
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
		// Lazy creation means an absent list reads as empty.
		if (calendar == null) {
			calendar = new ArrayList<ModelObject>();
		}
		// This is the held list, not a copy.
		return this.calendar;
	}

	/**
	 * Checks if is set calendar.
	 *
	 * @return true, if is set calendar
	 */
	public boolean isSetCalendar() {
		// This is false for null and for an empty list alike.
		return ((this.calendar!= null)&&(!this.calendar.isEmpty()));
	}

	/**
	 * Unset calendar.
	 */
	public void unsetCalendar() {
		// Lists returned earlier become detached.
		this.calendar = null;
	}

	/**
	 * Gets the value of the calendarEvent property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the calendarEvent property.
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
		// Lazy creation means an absent list reads as empty.
		if (calendarEvent == null) {
			calendarEvent = new ArrayList<ModelObject>();
		}
		// This is the held list, not a copy.
		return this.calendarEvent;
	}

	/**
	 * Checks if is set calendar event.
	 *
	 * @return true, if is set calendar event
	 */
	public boolean isSetCalendarEvent() {
		// This is false for null and for an empty list alike.
		return ((this.calendarEvent!= null)&&(!this.calendarEvent.isEmpty()));
	}

	/**
	 * Unset calendar event.
	 */
	public void unsetCalendarEvent() {
		// Lists returned earlier become detached.
		this.calendarEvent = null;
	}

}
