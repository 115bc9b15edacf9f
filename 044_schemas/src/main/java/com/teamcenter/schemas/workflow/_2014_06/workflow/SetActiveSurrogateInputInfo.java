package com.teamcenter.schemas.workflow._2014_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetActiveSurrogateInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetActiveSurrogateInputInfo", propOrder = {
    "taskOrSignoffTag"
})
public class SetActiveSurrogateInputInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject taskOrSignoffTag;
    // Primitive boolean, so an attribute that is missing when unmarshalling reads as false rather
    // than null.
    @XmlAttribute(name = "releaseStandIn", required = true)
    protected boolean releaseStandIn;
    // Same as releaseStandIn: defaults to false and is always written, since it can never be null.
    @XmlAttribute(name = "transferCheckouts", required = true)
    protected boolean transferCheckouts;

    /**
     * Gets the value of the taskOrSignoffTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTaskOrSignoffTag()
    {
        return taskOrSignoffTag;
    }

    /**
     * Sets the value of the taskOrSignoffTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTaskOrSignoffTag(ModelObject value)
    {
        this.taskOrSignoffTag = value;
    }

    /**
     * Returns true if taskOrSignoffTag is not null
     * 
     */
    public boolean isSetTaskOrSignoffTag()
    {
        return (this.taskOrSignoffTag!= null);
    }

    /**
     * Gets the value of the releaseStandIn property.
     * 
     */
    public boolean isReleaseStandIn()
    {
        return releaseStandIn;
    }

    /**
     * Sets the value of the releaseStandIn property.
     * 
     */
    public void setReleaseStandIn(boolean value)
    {
        this.releaseStandIn = value;
    }

    /**
     * Always returns true, as releaseStandIn is a primitive
     * 
     */
    public boolean isSetReleaseStandIn()
    {
        // A primitive always has a value, so there is no unset state to report.
        return true;
    }

    /**
     * Gets the value of the transferCheckouts property.
     * 
     */
    public boolean isTransferCheckouts()
    {
        return transferCheckouts;
    }

    /**
     * Sets the value of the transferCheckouts property.
     * 
     */
    public void setTransferCheckouts(boolean value)
    {
        this.transferCheckouts = value;
    }

    /**
     * Always returns true, as transferCheckouts is a primitive
     * 
     */
    public boolean isSetTransferCheckouts()
    {
        // Always true for the same reason: the primitive is written as true or false on every
        // marshal.
        return true;
    }

}
