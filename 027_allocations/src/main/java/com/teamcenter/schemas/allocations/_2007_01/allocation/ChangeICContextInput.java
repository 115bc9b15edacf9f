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
 *         &lt;element name="icContextRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocWindowInput", "icContextRev" })
@XmlRootElement(name = "ChangeICContextInput")
public class ChangeICContextInput implements Serializable {
    // Both elements are required. Nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected ModelObject allocWindowInput;
    // Required. Setting it to null makes the output fail schema validation, or the element is left
    // out.
    @XmlElement(required = true)
    protected ModelObject icContextRev;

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
        // A plain null check.
        return (this.allocWindowInput != null);
    }

    /**
     * Gets the value of the icContextRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getIcContextRev() {
        return icContextRev;
    }

    /**
     * Sets the value of the icContextRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setIcContextRev(ModelObject value) {
        this.icContextRev = value;
    }

    /**
     * Returns true if icContextRev is not null
     * 
     */
    public boolean isSetIcContextRev() {
        // A plain null check.
        return (this.icContextRev != null);
    }
}
