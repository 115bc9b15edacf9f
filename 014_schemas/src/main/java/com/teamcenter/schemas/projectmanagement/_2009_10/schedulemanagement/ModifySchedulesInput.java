package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleModifyContainers" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}ScheduleModifyContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "scheduleModifyContainers"
})
@XmlRootElement(name = "ModifySchedulesInput")
public class ModifySchedulesInput
    implements Serializable
{

    // Null until first access or unmarshalling; zero containers is a valid input by the schema.
    protected List<ScheduleModifyContainer> scheduleModifyContainers;

    /**
     * Gets the value of the scheduleModifyContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleModifyContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleModifyContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleModifyContainer }
     * 
     * 
     */
    public List<ScheduleModifyContainer> getScheduleModifyContainers() {
        // Creating the list here lets callers add containers straight away; the list is shared,
        // not copied.
        if (scheduleModifyContainers == null) {
            scheduleModifyContainers = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainers;
    }

    /**
     * Checks whether the scheduleModifyContainers list exists and is not empty.
     * 
     */
    public boolean isSetScheduleModifyContainers() {
        // An existing but empty list reads as unset.
        return ((this.scheduleModifyContainers!= null)&&(!this.scheduleModifyContainers.isEmpty()));
    }

    // After this call a new list is created on the next get; the old one is detached.
    public void unsetScheduleModifyContainers() {
        this.scheduleModifyContainers = null;
    }

}
