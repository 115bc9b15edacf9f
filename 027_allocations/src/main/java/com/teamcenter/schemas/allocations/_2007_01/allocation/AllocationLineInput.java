package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllocationLineInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocationLineInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allocationLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="allocationLineInfo" type="{http://teamcenter.com/Schemas/Allocations/2007-01/Allocation}AllocationLineInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationLineInput", propOrder = { "allocationLine", "allocationLineInfo" })
public class AllocationLineInput implements Serializable {
    // Both elements are required, but the setters accept null, so a caller can leave either one
    // missing and it is only caught where output is validated.
    @XmlElement(required = true)
    protected ModelObject allocationLine;
    @XmlElement(required = true)
    protected AllocationLineInfo allocationLineInfo;

    /**
     * Gets the value of the allocationLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocationLine() {
        return allocationLine;
    }

    /**
     * Sets the value of the allocationLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocationLine(ModelObject value) {
        this.allocationLine = value;
    }

    /**
     * Returns true if allocationLine is not null
     * 
     */
    public boolean isSetAllocationLine() {
        // Checks for null only. It does not check whether the object itself is filled in.
        return (this.allocationLine != null);
    }

    /**
     * Gets the value of the allocationLineInfo property.
     * 
     * @return possible object is {@link AllocationLineInfo }
     * 
     */
    public AllocationLineInfo getAllocationLineInfo() {
        return allocationLineInfo;
    }

    /**
     * Sets the value of the allocationLineInfo property.
     * 
     * @param value
     *            allowed object is {@link AllocationLineInfo }
     * 
     */
    public void setAllocationLineInfo(AllocationLineInfo value) {
        this.allocationLineInfo = value;
    }

    /**
     * Returns true if allocationLineInfo is not null
     * 
     */
    public boolean isSetAllocationLineInfo() {
        // Checks only for null. The nested info can be present and still have its own required
        // fields unset.
        return (this.allocationLineInfo != null);
    }
}
