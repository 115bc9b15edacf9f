package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three schedule references are required elements in this fixed order. adjustMasterDates is a
 * required attribute instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertScheduleContainer", propOrder = {
    "subSchedule",
    "masterSchedule",
    "masterScheduleTask"
})
public class InsertScheduleContainer implements Serializable {

    // Each ModelObject reference may be null until it is set. The required flag is only enforced
    // when the schema is validated.
    @XmlElement(required = true)
    protected ModelObject subSchedule;
    @XmlElement(required = true)
    protected ModelObject masterSchedule;
    @XmlElement(required = true)
    protected ModelObject masterScheduleTask;
    @XmlAttribute(name = "adjustMasterDates", required = true)
    protected boolean adjustMasterDates;

    /**
     * Gets the value of the subSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubSchedule() {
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

    // This is true only when subSchedule is non-null.
    public boolean isSetSubSchedule() {
        return (this.subSchedule!= null);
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

    public boolean isSetMasterSchedule() {
        return (this.masterSchedule!= null);
    }

    /**
     * Gets the value of the masterScheduleTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMasterScheduleTask() {
        return masterScheduleTask;
    }

    /**
     * Sets the value of the masterScheduleTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMasterScheduleTask(ModelObject value) {
        this.masterScheduleTask = value;
    }

    public boolean isSetMasterScheduleTask() {
        return (this.masterScheduleTask!= null);
    }

    /**
     * Gets the value of the adjustMasterDates property.
     * 
     */
    public boolean isAdjustMasterDates() {
        return adjustMasterDates;
    }

    /**
     * Sets the value of the adjustMasterDates property.
     * 
     */
    public void setAdjustMasterDates(boolean value) {
        this.adjustMasterDates = value;
    }

    // A primitive boolean is always reported as set, with false as its default.
    public boolean isSetAdjustMasterDates() {
        return true;
    }

}
