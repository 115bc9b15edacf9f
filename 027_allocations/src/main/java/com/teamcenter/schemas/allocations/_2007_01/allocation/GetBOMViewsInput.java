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
 *         &lt;element name="allocationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocationContext" })
@XmlRootElement(name = "GetBOMViewsInput")
public class GetBOMViewsInput implements Serializable {
    // The single required element. The setter accepts null, and that is only caught when output is
    // validated.
    @XmlElement(required = true)
    protected ModelObject allocationContext;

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
        // A plain null check.
        return (this.allocationContext != null);
    }
}
