package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data to be used to create schedule objects.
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
 *         &lt;element name="newSchedules" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}NewScheduleContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newSchedules"
})
@XmlRootElement(name = "CreateScheduleInput")
public class CreateScheduleInput
    implements Serializable
{

    // There is no setter; new schedules are added through the live list from getNewSchedules.
    protected List<NewScheduleContainer> newSchedules;

    /**
     * Gets the value of the newSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewScheduleContainer }
     * 
     * 
     */
    public List<NewScheduleContainer> getNewSchedules() {
        // The list is created on first access, so the result is never null.
        if (newSchedules == null) {
            newSchedules = new ArrayList<NewScheduleContainer>();
        }
        return this.newSchedules;
    }

    /**
     * Returns true if newSchedules is set.
     */
    public boolean isSetNewSchedules() {
        // Empty counts as unset.
        return ((this.newSchedules!= null)&&(!this.newSchedules.isEmpty()));
    }

    /**
     * Unsets the newSchedules property.
     * 
     */
    public void unsetNewSchedules() {
        // Later getter calls start from a new empty list.
        this.newSchedules = null;
    }

}
