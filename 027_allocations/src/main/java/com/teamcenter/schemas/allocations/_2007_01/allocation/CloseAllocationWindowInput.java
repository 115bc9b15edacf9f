package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;/sequence>
 *       &lt;attribute name="force" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocWindowInput" })
@XmlRootElement(name = "CloseAllocationWindowInput")
public class CloseAllocationWindowInput implements Serializable {
    // The window is the required element. The force flag is written as an attribute, not as a
    // child element.
    @XmlElement(required = true)
    protected ModelObject allocWindowInput;
    // A primitive boolean, so it is never null and defaults to false if it is never set. Because
    // of that, leaving it unset is the same as sending false.
    @XmlAttribute(required = true)
    protected boolean force;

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
        return (this.allocWindowInput != null);
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    /**
     * Always returns true, since force is a primitive and always has a value
     * 
     */
    public boolean isSetForce() {
        // Always returns true, because a primitive always holds a value. It cannot show whether a
        // caller actually set the flag.
        return true;
    }
}
