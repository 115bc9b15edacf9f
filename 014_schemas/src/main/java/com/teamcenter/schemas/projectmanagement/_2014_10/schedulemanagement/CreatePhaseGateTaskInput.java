package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * 
 *                 Input structure of  a Task.
 *                 
 *                 	@param taskInputContainer Task Container.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskInputContainer" type="{http://www.teamcenter.com/Schemas/ProjectManagement/2012-02/ScheduleManagement}TaskCreateContainer"/>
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
    "taskInputContainer"
})
@XmlRootElement(name = "CreatePhaseGateTaskInput")
public class CreatePhaseGateTaskInput
    implements Serializable
{

    // The single required element; a new object holds null here until setTaskInputContainer is
    // called, and JAXB does not stop that null being marshalled unless validation is on.
    @XmlElement(required = true)
    protected TaskCreateContainer taskInputContainer;

    /**
     * Gets the value of the taskInputContainer property.
     * 
     * @return
     *     possible object is
     *     {@link TaskCreateContainer }
     *     
     */
    public TaskCreateContainer getTaskInputContainer() {
        return taskInputContainer;
    }

    /**
     * Sets the value of the taskInputContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskCreateContainer }
     *     
     */
    public void setTaskInputContainer(TaskCreateContainer value) {
        this.taskInputContainer = value;
    }

    /**
     * Checks whether the taskInputContainer property is set.
     */
    public boolean isSetTaskInputContainer() {
        // Only null counts as unset; the contents of the container are not checked.
        if ((this.taskInputContainer == null)) {
            return false;
        } else {
            return true;
        }
    }

}
