package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allocWindowInput" type="{http://teamcenter.com/Schemas/Allocations/2007-01/Allocation}AllocationWindowInfo"/>
 *         &lt;element name="icContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocWindowInput", "icContext" })
@XmlRootElement(name = "OpenAllocationWindowInput")
public class OpenAllocationWindowInput 
    implements Serializable
{

    // Required by the schema, but this is a nested info object rather than a plain model
    // reference.
    @XmlElement(required = true)
    protected AllocationWindowInfo allocWindowInput;

    // Also required, so a valid request carries both the window info and the context object.
    @XmlElement(required = true)
    protected ModelObject icContext;

    /**
     * Gets the value of the allocWindowInput property.
     * 
     * @return possible object is {@link AllocationWindowInfo }
     * 
     */
    public AllocationWindowInfo getAllocWindowInput()
    {
        return allocWindowInput;
    }

    /**
     * Sets the value of the allocWindowInput property.
     * 
     * @param value
     *            allowed object is {@link AllocationWindowInfo }
     * 
     */
    public void setAllocWindowInput(AllocationWindowInfo value)
    {
        this.allocWindowInput = value;
    }

    /**
     * Returns true if allocWindowInput is set.
     * 
     */
    public boolean isSetAllocWindowInput()
    {
        // Only checks for null; it says nothing about whether the nested info is itself complete.
        return this.allocWindowInput != null;
    }

    /**
     * Gets the value of the icContext property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getIcContext()
    {
        return icContext;
    }

    /**
     * Sets the value of the icContext property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setIcContext(ModelObject value)
    {
        this.icContext = value;
    }

    /**
     * Returns true if icContext is set.
     * 
     */
    public boolean isSetIcContext()
    {
        // A false result here means the request is missing an element the schema requires.
        return this.icContext != null;
    }

}
