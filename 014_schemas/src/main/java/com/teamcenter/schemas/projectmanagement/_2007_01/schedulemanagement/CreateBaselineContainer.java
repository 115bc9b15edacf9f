/*
 * One baseline-creation entry. It has a named type and no root element, so it is written as a
 * child element, for example in CreateNewBaselinesInput's list. The two object references are
 * child elements and the five settings are attributes. References, name and taskRebaseOption can
 * be null and report presence through isSet. The three boolean flags are primitives: they default
 * to false and always count as set, so an untouched flag is still written as false.
 */
package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "CreateBaselineContainer", propOrder = {
        "schedule",
        "parentBaseline"
    })
    public class CreateBaselineContainer implements Serializable{

        // schedule and parentBaseline are written in that order, per propOrder. Both are required
        // in the mapping but may be null in memory.
        @XmlElement(required = true)
        protected ModelObject schedule;

        @XmlElement(required = true)
        protected ModelObject parentBaseline;

        // The setter accepts null. isSetName checks only for null, so an empty name still counts
        // as set.
        @XmlAttribute(required = true)
        protected String name;

        // Primitive flag, so it cannot be absent. A flag that is never set stays false, and the
        // same holds for includeNewTasks and updateScheduleBaselineCost.
        @XmlAttribute(required = true)
        protected boolean isActive;

        @XmlAttribute(required = true)
        protected boolean includeNewTasks;

        @XmlAttribute(required = true)
        protected boolean updateScheduleBaselineCost;

        // Arbitrary-precision integer with no range check here. A null value leaves the attribute
        // out.
        @XmlAttribute(required = true)
        protected BigInteger taskRebaseOption;

        public CreateBaselineContainer() {
            super();
        }

        public ModelObject getSchedule() {
            return schedule;
        }

        public void setSchedule(ModelObject value) {
            this.schedule = value;
        }

        public boolean isSetSchedule() {
            return (this.schedule!= null);
        }

        public ModelObject getParentBaseline() {
            return parentBaseline;
        }

        public void setParentBaseline(ModelObject value) {
            this.parentBaseline = value;
        }

        public boolean isSetParentBaseline() {
            return (this.parentBaseline!= null);
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name!= null);
        }

        // The getter name doubles the prefix because the JavaBean boolean getter adds "is" to a
        // field already named isActive.
        public boolean isIsActive() {
            return isActive;
        }

        public void setIsActive(boolean value) {
            this.isActive = value;
        }

        // Returns true unconditionally, because a primitive boolean has no unset state. The other
        // two flag checks do the same.
        public boolean isSetIsActive() {
            return true;
        }

        public boolean isIncludeNewTasks() {
            return includeNewTasks;
        }

        public void setIncludeNewTasks(boolean value) {
            this.includeNewTasks = value;
        }

        public boolean isSetIncludeNewTasks() {
            return true;
        }

        public boolean isUpdateScheduleBaselineCost() {
            return updateScheduleBaselineCost;
        }

        public void setUpdateScheduleBaselineCost(boolean value) {
            this.updateScheduleBaselineCost = value;
        }

        public boolean isSetUpdateScheduleBaselineCost() {
            return true;
        }

        public BigInteger getTaskRebaseOption() {
            return taskRebaseOption;
        }

        public void setTaskRebaseOption(BigInteger value) {
            this.taskRebaseOption = value;
        }

        // Checks only for null. A zero or negative value still counts as set.
        public boolean isSetTaskRebaseOption() {
            return (this.taskRebaseOption!= null);
        }

    }
