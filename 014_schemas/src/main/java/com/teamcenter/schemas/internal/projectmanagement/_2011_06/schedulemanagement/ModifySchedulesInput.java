package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input for the ModifySchedules operation.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleModifyContainers" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement}ScheduleModifyContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "scheduleModifyContainers" })
@XmlRootElement(name = "ModifySchedulesInput")
public class ModifySchedulesInput implements Serializable
{
    // Each container describes the changes to one schedule. ScheduleModifyResponses gives one
    // response per container provided.
    protected List<ScheduleModifyContainer> scheduleModifyContainers;

    /**
     * Gets the value of the scheduleModifyContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scheduleModifyContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleModifyContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScheduleModifyContainer }
     * 
     * 
     */
    public List<ScheduleModifyContainer> getScheduleModifyContainers()
    {
        // The getter never returns null. It creates and stores an empty list when none is held.
        if (scheduleModifyContainers == null)
        {
            scheduleModifyContainers = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainers;
    }

    /**
     * Returns true if the scheduleModifyContainers is not null and not empty.
     * 
     */
    public boolean isSetScheduleModifyContainers()
    {
        // An input whose list was read but left empty reports false here.
        return ((this.scheduleModifyContainers != null) && (!this.scheduleModifyContainers.isEmpty()));
    }

    /**
     * Unsets the value of the scheduleModifyContainers property.
     * 
     */
    public void unsetScheduleModifyContainers()
    {
        // The list is discarded, not cleared. Earlier references still point to the old list.
        this.scheduleModifyContainers = null;
    }

}
