/*
 * Root-element request that holds a list of schedule deliverable entries. The entries are written
 * as repeated child elements in list order. The list has no setter and is filled only by adding to
 * the live list that the getter returns.
 */
package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduleDeliverableData"
    })
    @XmlRootElement(name = "CreateScheduleDeliverableTemplatesInput")
    public class CreateScheduleDeliverableTemplatesInput implements Serializable {
        protected List<ScheduleDeliverableData> scheduleDeliverableData;

        public CreateScheduleDeliverableTemplatesInput() {
            super();
        }

        // Creates the list on first access and returns the same instance on later calls. Modifying
        // the result modifies this object.
        public List<ScheduleDeliverableData> getScheduleDeliverableData() {
            if (this.scheduleDeliverableData == null) {
                this.scheduleDeliverableData = new ArrayList<ScheduleDeliverableData>();
            }
            return this.scheduleDeliverableData;
        }

        // Returns false when the list is null and also when it exists but is empty.
        public boolean isSetScheduleDeliverableData() {
            return ((this.scheduleDeliverableData!= null)&&(!this.scheduleDeliverableData.isEmpty()));
        }

        // Resets the field to null. A previously returned list is detached, and the next getter
        // call creates a new empty one.
        public void unsetScheduleDeliverableData() {
            this.scheduleDeliverableData = null;
        }

    }
