package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "options"
})
@XmlRootElement(name = "ScaleScheduleNonInteractiveInput")
public class ScaleScheduleNonInteractiveInput implements Serializable {

    // Schedule and options are child elements written in propOrder sequence; scaleFactor is an
    // attribute and so has no place in that order.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected SchMgtOptions options;
    // Defaults to 0.0 when never set, and no range check is made here, so zero, negative or NaN
    // values pass through unchanged.
    @XmlAttribute(required = true)
    protected double scaleFactor;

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

    /**
     * Returns true if schedule is set.
     * 
     */    
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SchMgtOptions }
     *     
     */
    public SchMgtOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchMgtOptions }
     *     
     */
    public void setOptions(SchMgtOptions value) {
        this.options = value;
    }

    /**
     * Returns true if options is set.
     * 
     */    
    public boolean isSetOptions() {
        return (this.options!= null);
    }

    /**
     * Gets the value of the scaleFactor property.
     * 
     */
    public double getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     * 
     */
    public void setScaleFactor(double value) {
        this.scaleFactor = value;
    }

    /**
     * Returns true if scaleFactor is set.
     * 
     */    
    public boolean isSetScaleFactor() {
        // Always true for the primitive scaleFactor, even when it still holds its 0.0 default.
        return true;
    }

}
