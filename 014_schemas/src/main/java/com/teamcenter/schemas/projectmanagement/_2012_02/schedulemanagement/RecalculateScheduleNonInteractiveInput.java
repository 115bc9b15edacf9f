package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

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
    "schedule"
})
@XmlRootElement(name = "RecalculateScheduleNonInteractiveInput")
public class RecalculateScheduleNonInteractiveInput implements Serializable {

    // JAXB maps the schedule to a child element and the other two fields to XML attributes;
    // required only affects schema generation and validation, not the setters here.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlAttribute(required = true)
    protected BigInteger recalcType;
    // A primitive boolean cannot be absent, so an unset runAsync is indistinguishable from false.
    @XmlAttribute(required = true)
    protected boolean runAsync;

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
     * Gets the value of the recalcType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecalcType() {
        return recalcType;
    }

    /**
     * Sets the value of the recalcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecalcType(BigInteger value) {
        this.recalcType = value;
    }

    /**
     * Returns true if recalcType is set.
     * 
     */    
    public boolean isSetRecalcType() {
        // Null means recalcType was never set; a BigInteger of any size is accepted here, with no
        // range check.
        return (this.recalcType!= null);
    }

    /**
     * Gets the value of the runAsync property.
     * 
     */
    public boolean isRunAsync() {
        return runAsync;
    }

    /**
     * Sets the value of the runAsync property.
     * 
     */
    public void setRunAsync(boolean value) {
        this.runAsync = value;
    }

    /**
     * Returns true if runAsync is set.
     * 
     */    
    public boolean isSetRunAsync() {
        // Always true because a primitive field has no unset state; this does not mean the caller
        // assigned it.
        return true;
    }

}
