/*
 * Root-element request that holds a list of task deliverable entries. The entries are written as
 * repeated child elements in list order. There is no setter, so the list is filled by adding to
 * what the getter returns.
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
        "taskDeliverableData"
    })
    @XmlRootElement(name = "CreateTaskDeliverableTemplatesInput")
    public class CreateTaskDeliverableTemplatesInput implements Serializable {
        protected List<TaskDeliverableData> taskDeliverableData;

        public CreateTaskDeliverableTemplatesInput() {
            super();
        }

        // Creates the list on the first call and returns the same live list afterwards, so the
        // result is never null.
        public List<TaskDeliverableData> getTaskDeliverableData() {
            if (this.taskDeliverableData == null) {
                this.taskDeliverableData = new ArrayList<TaskDeliverableData>();
            }
            return this.taskDeliverableData;
        }

        // Returns false both for a null list and for an empty one.
        public boolean isSetTaskDeliverableData() {
            return ((this.taskDeliverableData!= null)&&(!this.taskDeliverableData.isEmpty()));
        }

        // Sets the field to null. Lists returned earlier are detached, and the next getter call
        // starts a new empty list.
        public void unsetTaskDeliverableData() {
            this.taskDeliverableData = null;
        }

    }
