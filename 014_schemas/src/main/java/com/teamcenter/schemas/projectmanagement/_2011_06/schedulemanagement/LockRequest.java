package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *  &lt;complexType name="LockRequest">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *        &lt;/sequence>
 *        &lt;attribute name="requestLock" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockRequest", propOrder = { "schedule" })
public class LockRequest implements Serializable
{

    // Required by the schema, but nothing in this class enforces it, so the field can be null
    // until set.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // A primitive boolean, so the attribute is always emitted. A never-assigned request marshals
    // as false.
    @XmlAttribute(required = true)
    protected boolean requestLock;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     * 
     */
    public ModelObject getSchedule()
    {
        // Returns null until a schedule is assigned.
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     * 
     */
    public void setSchedule(ModelObject value)
    {
        // Stores the reference directly, without copying it.
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set (has been assigned a value)
     */
    public boolean isSetSchedule()
    {
        // This checks only that the reference is non-null.
        return (this.schedule != null);
    }

    /**
     * Gets the value of the requestLock property.
     * 
     */
    public boolean isRequestLock()
    {
        // A value that was never set and an explicit false both read as false.
        return requestLock;
    }

    /**
     * Sets the value of the requestLock property.
     * 
     */
    public void setRequestLock(boolean value)
    {
        // There is no way to clear this value, because a primitive cannot be null.
        this.requestLock = value;
    }

    /**
     * Returns true if requestLock is set (has been assigned a value)
     */
    public boolean isSetRequestLock()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

}
