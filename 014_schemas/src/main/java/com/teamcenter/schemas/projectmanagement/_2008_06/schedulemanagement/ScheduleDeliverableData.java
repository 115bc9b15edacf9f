/*
 * Links a deliverable to a schedule. The schedule and deliverable references are required child
 * elements written in that order, and the deliverable's type and name are required attributes.
 * Each field has a plain getter and setter plus an isSet check that returns false only when the
 * field is null. An empty string therefore still counts as set.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeliverableData", propOrder = {
    "schedule",
    "deliverableReference"
})
public class ScheduleDeliverableData implements Serializable {

    // propOrder makes schedule come before deliverableReference in the output. The two string
    // attributes are not part of that ordering.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject deliverableReference;
    @XmlAttribute(required = true)
    protected String deliverableType;
    @XmlAttribute(required = true)
    protected String deliverableName;

    public ModelObject getSchedule() {
        return this.schedule;
    }

    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule == null)? false : true;
    }

    public ModelObject getDeliverableReference() {
        return this.deliverableReference;
    }

    public void setDeliverableReference(ModelObject value) {
        this.deliverableReference = value;
    }

    public boolean isSetDeliverableReference() {
        return (this.deliverableReference == null)? false : true;
    }

    public String getDeliverableType() {
        return this.deliverableType;
    }

    public void setDeliverableType(String value) {
        this.deliverableType = value;
    }

    // Tests only for null, so an empty type string passes as set.
    public boolean isSetDeliverableType() {
        return (this.deliverableType == null) ? false : true;
    }

    public String getDeliverableName() {
        return this.deliverableName;
    }

    public void setDeliverableName(String value) {
        this.deliverableName = value;
    }

    public boolean isSetDeliverableName() {
        return (this.deliverableName == null) ? false : true;
    }
}
