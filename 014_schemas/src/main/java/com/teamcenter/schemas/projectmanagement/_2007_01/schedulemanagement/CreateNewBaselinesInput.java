/*
 * Root-element request that holds a list of baseline-creation entries. The entries are written as
 * repeated child elements in list order. The list has no setter and is filled by adding to the
 * live list that the getter returns.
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
        "createBaselineContainer"
    })
    @XmlRootElement(name = "CreateNewBaselinesInput")
    public class CreateNewBaselinesInput implements Serializable {
        protected List<CreateBaselineContainer> createBaselineContainer;

        public CreateNewBaselinesInput() {
            super();
        }

        // Creates the list on the first call and returns the same instance on later calls, so the
        // result is never null.
        public List<CreateBaselineContainer> getCreateBaselineContainer() {
            if (this.createBaselineContainer == null) {
                this.createBaselineContainer = new ArrayList<CreateBaselineContainer>();
            }
            return this.createBaselineContainer;
        }

        // Returns false for a list that was never created and for one that exists but holds no
        // entries.
        public boolean isSetCreateBaselineContainer() {
            return ((this.createBaselineContainer!= null)&&(!this.createBaselineContainer.isEmpty()));
        }

        // Sets the field back to null. The next getter call creates a new empty list, and any list
        // obtained earlier is detached.
        public void unsetCreateBaselineContainer() {
            this.createBaselineContainer = null;
        }

    }
