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
 *         &lt;element name="allocWindowInput" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="allocationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="allocationRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "", propOrder = { "allocWindowInput", "allocationContext", "allocationRule", "icContext" })
@XmlRootElement(name = "ChangeAllocationContextInput")
public class ChangeAllocationContextInput implements Serializable {
    // All four elements are required and must appear in the propOrder sequence. The setters do not
    // enforce this, since they accept null.
    @XmlElement(required = true)
    protected ModelObject allocWindowInput;
    @XmlElement(required = true)
    protected ModelObject allocationContext;
    @XmlElement(required = true)
    protected ModelObject allocationRule;
    // A required element like the other three. It is only checked when output is validated.
    @XmlElement(required = true)
    protected ModelObject icContext;

    /**
     * Gets the value of the allocWindowInput property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocWindowInput() {
        return allocWindowInput;
    }

    /**
     * Sets the value of the allocWindowInput property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocWindowInput(ModelObject value) {
        this.allocWindowInput = value;
    }

    /**
     * Returns true if allocWindowInput is not null
     * 
     */
    public boolean isSetAllocWindowInput() {
        // Each isSet method here only tests for null, so a caller has to check all four fields to
        // know the input is complete.
        return (this.allocWindowInput != null);
    }

    /**
     * Gets the value of the allocationContext property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocationContext() {
        return allocationContext;
    }

    /**
     * Sets the value of the allocationContext property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocationContext(ModelObject value) {
        this.allocationContext = value;
    }

    /**
     * Returns true if allocationContext is not null
     * 
     */
    public boolean isSetAllocationContext() {
        return (this.allocationContext != null);
    }

    /**
     * Gets the value of the allocationRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocationRule() {
        return allocationRule;
    }

    /**
     * Sets the value of the allocationRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocationRule(ModelObject value) {
        this.allocationRule = value;
    }

    /**
     * Returns true if allocationRule is not null
     * 
     */
    public boolean isSetAllocationRule() {
        return (this.allocationRule != null);
    }

    /**
     * Gets the value of the icContext property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getIcContext() {
        return icContext;
    }

    /**
     * Sets the value of the icContext property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setIcContext(ModelObject value) {
        this.icContext = value;
    }

    /**
     * Returns true if icContext is not null
     * 
     */
    public boolean isSetIcContext() {
        // Checks for null only.
        return (this.icContext != null);
    }
}
