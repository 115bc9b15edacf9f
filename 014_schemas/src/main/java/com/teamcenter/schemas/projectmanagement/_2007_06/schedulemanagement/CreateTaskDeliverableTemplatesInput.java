package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskDeliverableData" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement}TaskDeliverableContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskDeliverableData"
})
@XmlRootElement(name = "CreateTaskDeliverableTemplatesInput")
public class CreateTaskDeliverableTemplatesInput implements Serializable{

	// JAXB fills this field directly; it stays null when no taskDeliverableData element is
	// present.
	protected List<TaskDeliverableContainer> taskDeliverableData;
    /**
     * Gets the value of the taskDeliverableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the taskDeliverableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDeliverableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskDeliverableContainer }
     * 
     * 
     */
    public List<TaskDeliverableContainer> getTaskDeliverableData() {
        // Lazy creation guarantees a non-null list, so absent and empty cannot be distinguished
        // through the getter.
        if (taskDeliverableData == null) {
        	taskDeliverableData = new ArrayList<TaskDeliverableContainer>();
        }
        // This is the held list, not a copy; changes to it go straight into the marshalled
        // content.
        return this.taskDeliverableData;
    }

    /**
     * Checks if is set task deliverable data.
     * 
     * @return true, if is set task deliverable data
     */
    public boolean isSetTaskDeliverableData() {
        // This is false for null and for an empty list alike.
        return ((this.taskDeliverableData!= null)&&(!this.taskDeliverableData.isEmpty()));
    }

    /**
     * Unset task deliverable data.
     */
    public void unsetTaskDeliverableData() {
        // Previously returned lists are detached from this object after this call.
        this.taskDeliverableData = null;
    }

}
