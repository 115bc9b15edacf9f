package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="createContainers" type="{http://teamcenter.com/Schemas/ProjectManagement/2012-02/ScheduleManagement}TaskCreateContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "schedule",
    "createContainers"
})
@XmlRootElement(name = "CreateTasksInput")
public class CreateTasksInput implements Serializable {

    // Required schedule element, still null until set.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Null until getCreateContainers() is first called.
    protected List<TaskCreateContainer> createContainers;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the createContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskCreateContainer }
     * 
     * 
     */
    public List<TaskCreateContainer> getCreateContainers() {
        // Lazy creation means this getter never returns null.
        if (createContainers == null) {
            createContainers = new ArrayList<TaskCreateContainer>();
        }
        return this.createContainers;
    }

    // An empty list reports false, the same as null.
    public boolean isSetCreateContainers() {
        return ((this.createContainers!= null)&&(!this.createContainers.isEmpty()));
    }

    // Detaches any list handed out before; the next getter call makes a new one.
    public void unsetCreateContainers() {
        this.createContainers = null;
    }

}
