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
 * Java class for LockResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LockResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lockState" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="requestSuccess" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockResponse", propOrder = { "schedule" })
public class LockResponse implements Serializable
{

    // Required by the schema, but this class allows null until a value is assigned or
    // unmarshalled.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // A primitive boolean, so the attribute is always present in output. It defaults to false.
    @XmlAttribute(required = true)
    protected boolean lockState;
    // Independent of lockState. Each is stored and read separately, and this class does not relate
    // the two.
    @XmlAttribute(required = true)
    protected boolean requestSuccess;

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
        // Returns null if no schedule has been assigned.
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
        // Stores the reference as given, with no copy.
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
     * Gets the value of the lockState property.
     * 
     */
    public boolean isLockState()
    {
        // Returns false both when false was explicitly set and when nothing was assigned.
        return lockState;
    }

    /**
     * Sets the value of the lockState property.
     * 
     */
    public void setLockState(boolean value)
    {
        // A primitive value cannot be cleared back to unset.
        this.lockState = value;
    }

    /**
     * Returns true if lockState is set (has been assigned a value)
     */
    public boolean isSetLockState()
    {
        // Always true, because a primitive field cannot be unset.
        return true;
    }

    /**
     * Gets the value of the requestSuccess property.
     * 
     */
    public boolean isRequestSuccess()
    {
        // An unassigned value and an explicit false both read as false.
        return requestSuccess;
    }

    /**
     * Sets the value of the requestSuccess property.
     * 
     */
    public void setRequestSuccess(boolean value)
    {
        // Stored independently of lockState. Nothing here keeps the two consistent.
        this.requestSuccess = value;
    }

    /**
     * Returns true if requestSuccess is set (has been assigned a value)
     */
    public boolean isSetRequestSuccess()
    {
        // Always true, because a primitive field has no unset state.
        return true;
    }

}
