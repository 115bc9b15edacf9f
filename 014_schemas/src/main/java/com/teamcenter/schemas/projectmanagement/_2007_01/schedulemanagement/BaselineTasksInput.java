/*
 * Root-element request that pairs a list of task references with one baseline reference. By
 * propOrder the task elements are written before the baseline element. The list follows the lazy
 * get, isSet and unset pattern, and the baseline has a plain setter.
 */
package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleTasks",
        "scheduleBaseline",
    })
@XmlRootElement(name = "BaselineTasksInput")
public class BaselineTasksInput implements Serializable {
    // Created lazily by getScheduleTasks. Adding to the returned list is the only way to fill it.
    protected List<ModelObject> scheduleTasks;

    // The mapping marks this as required, but nothing here rejects null. isSetScheduleBaseline is
    // the way to check it.
    @XmlElement(required = true)
    protected ModelObject scheduleBaseline;

    public BaselineTasksInput() {
        super();
    }

    public List<ModelObject> getScheduleTasks() {
        if (this.scheduleTasks == null) {
            this.scheduleTasks = new ArrayList<ModelObject>();
        }
        return this.scheduleTasks;
    }

    public boolean isSetScheduleTasks() {
        return ((this.scheduleTasks!= null)&&(!this.scheduleTasks.isEmpty()));
    }

    // After this call isSetScheduleTasks is false and the next getter returns a new empty list.
    public void unsetScheduleTasks() {
        this.scheduleTasks = null;
    }

    public ModelObject getScheduleBaseline() {
        return scheduleBaseline;
    }

    public void setScheduleBaseline(ModelObject value) {
        this.scheduleBaseline = value;
    }

    public boolean isSetScheduleBaseline() {
        return (this.scheduleBaseline!= null);
    }

}
