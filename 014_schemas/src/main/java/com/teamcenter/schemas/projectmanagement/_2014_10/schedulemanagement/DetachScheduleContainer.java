package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * 
 *                 This structure defines the sub schedule to be detached 
 *                 from master schedule.
 *             
 * 
 * <p>Java class for DetachScheduleContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetachScheduleContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subSchedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="masterSchedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachScheduleContainer", propOrder = {
    "subSchedule",
    "masterSchedule"
})
public class DetachScheduleContainer
    implements Serializable
{

    // Both references are required elements written in propOrder order, subSchedule first, then
    // masterSchedule.
    @XmlElement(required = true)
    protected ModelObject subSchedule;
    @XmlElement(required = true)
    protected ModelObject masterSchedule;

    /**
     * Gets the value of the subSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubSchedule() {
        // Returns the stored reference directly, so changes made to the returned object show up in
        // this container.
        return subSchedule;
    }

    /**
     * Sets the value of the subSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubSchedule(ModelObject value) {
        this.subSchedule = value;
    }

    /**
     * Checks whether the subSchedule property is set.
     */
    public boolean isSetSubSchedule() {
        // Only null counts as unset; masterSchedule is checked the same way.
        if ((this.subSchedule == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the masterSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMasterSchedule() {
        return masterSchedule;
    }

    /**
     * Sets the value of the masterSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMasterSchedule(ModelObject value) {
        this.masterSchedule = value;
    }

    /**
     * Checks whether the masterSchedule property is set.
     */
    public boolean isSetMasterSchedule() {
        if ((this.masterSchedule == null)) {
            return false;
        } else {
            return true;
        }
    }

}
