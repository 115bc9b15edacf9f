package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			This data structure contains definition of the Flow Elements. A flow element contains a successor and
 * 			a predecessor with its time delay.
 * 
 * 
 * <p>Java class for FlowInput complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowInput", propOrder = {
    "successor",
    "predecessor"
})
public class FlowInput implements Serializable
{

    // Both ends of the flow are required elements, but nothing in this class checks that they are
    // non-null.
    @XmlElement(required = true)
    protected ModelObject successor;
    @XmlElement(required = true)
    protected ModelObject predecessor;
    // Sent as an attribute; a primitive that defaults to 0.0 when never set.
    @XmlAttribute(required = true)
    protected double delay;

    /**
     * Gets the value of the successor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSuccessor()
    {
        return successor;
    }

    /**
     * Sets the value of the successor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSuccessor(ModelObject value)
    {
        this.successor = value;
    }

    public boolean isSetSuccessor()
    {
        return (this.successor!= null);
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPredecessor()
    {
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPredecessor(ModelObject value)
    {
        this.predecessor = value;
    }

    public boolean isSetPredecessor()
    {
        return (this.predecessor!= null);
    }

    /**
     * Gets the value of the delay property.
     * 
     */
    public double getDelay()
    {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(double value)
    {
        this.delay = value;
    }

    // Always true since a primitive delay has no unset state; a delay of 0.0 looks the same as one
    // never set.
    public boolean isSetDelay()
    {
        return true;
    }

}
