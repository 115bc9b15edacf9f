/*
 * Holds the loaded content of one schedule: the schedule object itself and six lists for its
 * tasks, resource assignments, task dependencies, calendars, calendar events and sub-master
 * metadata. Five of the lists hold plain model objects, so only the element name tells a consumer
 * what each entry is. The schedule is written first and the lists follow in propOrder order. Every
 * list is created lazily by its getter, and each isSet method treats an empty list the same as a
 * null one.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLoadResponse", propOrder = {
    "schedule",
    "scheduleTask",
    "resourceAssignment",
    "taskDependency",
    "calendar",
    "calendarEvent",
    "submasterdata"
})
public class ScheduleLoadResponse
    implements Serializable
{

    // Required in the schema, but it can be null here; isSetSchedule exposes that case.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // These five lists share the ModelObject type, so putting an object in the wrong list still
    // compiles; keep each object in the list that matches its role.
    protected List<ModelObject> scheduleTask;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> taskDependency;
    protected List<ModelObject> calendar;
    protected List<ModelObject> calendarEvent;
    protected List<SubMasterMetaData> submasterdata;

    public ModelObject getSchedule()
    {
        return schedule;
    }

    public void setSchedule(ModelObject value)
    {
        schedule = value;
    }

    public boolean isSetSchedule()
    {
        return schedule != null;
    }

    // Returns the live list, created empty on first call; every list getter below follows the same
    // pattern.
    public List<ModelObject> getScheduleTask()
    {
        if(scheduleTask == null)
            scheduleTask = new ArrayList<ModelObject>();
        return scheduleTask;
    }

    public boolean isSetScheduleTask()
    {
        return scheduleTask != null && !scheduleTask.isEmpty();
    }

    // Setting the field to null lets the next getter call start a fresh empty list.
    public void unsetScheduleTask()
    {
        scheduleTask = null;
    }

    public List<ModelObject> getResourceAssignment()
    {
        if(resourceAssignment == null)
            resourceAssignment = new ArrayList<ModelObject>();
        return resourceAssignment;
    }

    public boolean isSetResourceAssignment()
    {
        return resourceAssignment != null && !resourceAssignment.isEmpty();
    }

    public void unsetResourceAssignment()
    {
        resourceAssignment = null;
    }

    public List<ModelObject> getTaskDependency()
    {
        if(taskDependency == null)
            taskDependency = new ArrayList<ModelObject>();
        return taskDependency;
    }

    public boolean isSetTaskDependency()
    {
        return taskDependency != null && !taskDependency.isEmpty();
    }

    public void unsetTaskDependency()
    {
        taskDependency = null;
    }

    public List<ModelObject> getCalendar()
    {
        if(calendar == null)
            calendar = new ArrayList<ModelObject>();
        return calendar;
    }

    public boolean isSetCalendar()
    {
        return calendar != null && !calendar.isEmpty();
    }

    public void unsetCalendar()
    {
        calendar = null;
    }

    public List<ModelObject> getCalendarEvent()
    {
        if(calendarEvent == null)
            calendarEvent = new ArrayList<ModelObject>();
        return calendarEvent;
    }

    public boolean isSetCalendarEvent()
    {
        return calendarEvent != null && !calendarEvent.isEmpty();
    }

    public void unsetCalendarEvent()
    {
        calendarEvent = null;
    }

    // Entries are SubMasterMetaData rather than ModelObject, the only list here with its own
    // element type.
    public List<SubMasterMetaData> getSubmasterdata()
    {
        if(submasterdata == null)
            submasterdata = new ArrayList<SubMasterMetaData>();
        return submasterdata;
    }

    public boolean isSetSubmasterdata()
    {
        return submasterdata != null && !submasterdata.isEmpty();
    }

    public void unsetSubmasterdata()
    {
        submasterdata = null;
    }
}
