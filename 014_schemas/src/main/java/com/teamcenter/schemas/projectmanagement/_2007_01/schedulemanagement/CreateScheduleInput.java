/*
 * Root-element request that holds a list of new schedule entries. The entries are written as
 * repeated child elements in list order. The list is filled only through the live list that the
 * getter returns.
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
        "newSchedules"
    })
    @XmlRootElement(name = "CreateScheduleInput")
    public class CreateScheduleInput implements Serializable {
        protected List<CreateScheduleContainer> newSchedules;

        public CreateScheduleInput() {
            super();
        }

        // Creates the list lazily, so the result is never null. Callers add
        // CreateScheduleContainer entries to it directly.
        public List<CreateScheduleContainer> getNewSchedules() {
            if (this.newSchedules == null) {
                this.newSchedules = new ArrayList<CreateScheduleContainer>();
            }
            return this.newSchedules;
        }

        // An empty list reports false, the same as a list that was never created.
        public boolean isSetNewSchedules() {
            return ((this.newSchedules!= null)&&(!this.newSchedules.isEmpty()));
        }

        // After this call the next getter returns a new empty list, and entries in a previously
        // held reference are not marshalled.
        public void unsetNewSchedules() {
            this.newSchedules = null;
        }

    }
