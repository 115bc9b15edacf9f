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
 *         &lt;element name="inputAllocationLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DeleteAllocationLinesInput")
public class DeleteAllocationLinesInput implements Serializable {
    // The lines to delete are given as plain model objects, unlike AddAllocationLinesInput, which
    // takes AllocationLineInfo entries.
    @XmlElement(required = true)
    protected ModelObject allocWindowInput;
    // Optional, and null until it is first read. Null or empty means no lines are named, and
    // nothing is written for it.
    protected List<ModelObject> inputAllocationLines;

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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputAllocationLines() {
        // Created lazily, so the getter never returns null.
        if (inputAllocationLines == null) {
            inputAllocationLines = new ArrayList<ModelObject>();
        }

        return this.inputAllocationLines;
    }

    /**
     * Returns true if inputAllocationLines is not null and not an empty list
     * 
     */
    public boolean isSetInputAllocationLines() {
        // Treats an empty list the same as null.
        return inputAllocationLines != null && !inputAllocationLines.isEmpty();
    }

    /**
     * Unsets the inputAllocationLines array by setting it to null
     */
    public void unsetInputAllocationLines() {
        // Drops the list. A list reference handed out earlier no longer belongs to this object.
        this.inputAllocationLines = null;
    }
}
