package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="inputAllocationLines" type="{http://teamcenter.com/Schemas/Allocations/2007-01/Allocation}AllocationLineInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocWindowInput", "inputAllocationLines" })
@XmlRootElement(name = "AddAllocationLinesInput")
public class AddAllocationLinesInput implements Serializable {
    // Marked required, so the schema expects the element, but nothing here enforces it. A null
    // value is only caught when output is validated, and if there is no validation the element is
    // simply left out.
    @XmlElement(required = true)
    protected ModelObject allocWindowInput;
    // Starts out null and is created on first read. Null and empty both mean no lines, and with
    // either one no element is written, which the schema allows since it gives minOccurs 0.
    protected List<AllocationLineInfo> inputAllocationLines;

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
     * Gets the value of the inputAllocationLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputAllocationLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputAllocationLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AllocationLineInfo }
     * 
     * 
     */
    public List<AllocationLineInfo> getInputAllocationLines() {
        // Creating the list lazily means callers never get null back and can add to the list
        // directly. Because there is no setter, this is the only way to fill the list.
        if (inputAllocationLines == null) {
            inputAllocationLines = new ArrayList<AllocationLineInfo>();
        }

        return this.inputAllocationLines;
    }

    /**
     * Returns true if inputAllocationLines is not null and not an empty list
     * 
     */
    public boolean isSetInputAllocationLines() {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make this return true.
        return inputAllocationLines != null && !inputAllocationLines.isEmpty();
    }

    /**
     * Unsets the inputAllocationLines array by setting it to null
     */
    public void unsetInputAllocationLines() {
        // Clears the lines. The next call to the getter creates a new, empty list.
        this.inputAllocationLines = null;
    }
}
