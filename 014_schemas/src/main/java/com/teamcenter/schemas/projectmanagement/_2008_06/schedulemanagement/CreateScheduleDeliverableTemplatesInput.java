package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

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
 *         &lt;element name="scheduleDeliverableData" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}ScheduleDeliverableData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleDeliverableData"
})
@XmlRootElement(name = "CreateScheduleDeliverableTemplatesInput")
public class CreateScheduleDeliverableTemplatesInput
    implements Serializable
{

    // The list stays null until first accessed; zero entries write no elements.
    protected List<ScheduleDeliverableData> scheduleDeliverableData;

    /**
     * Gets the value of the scheduleDeliverableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleDeliverableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleDeliverableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleDeliverableData }
     * 
     * 
     */
    public List<ScheduleDeliverableData> getScheduleDeliverableData() {
        // Lazy creation keeps the getter from ever returning null, and changes to the list go into
        // this object.
        if (scheduleDeliverableData == null) {
            scheduleDeliverableData = new ArrayList<ScheduleDeliverableData>();
        }
        return this.scheduleDeliverableData;
    }

    /**
     * Returns true if scheduleDeliverableData is set.
     */
    public boolean isSetScheduleDeliverableData() {
        // A null list and an empty list both report false.
        return ((this.scheduleDeliverableData!= null)&&(!this.scheduleDeliverableData.isEmpty()));
    }

    /**
     * Unsets the scheduleDeliverableData property.
     * 
     */
    public void unsetScheduleDeliverableData() {
        // The next getter call returns a new empty list.
        this.scheduleDeliverableData = null;
    }

}
