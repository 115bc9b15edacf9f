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
 *         &lt;element name="inputAllocationLines" type="{http://teamcenter.com/Schemas/Allocations/2007-01/Allocation}AllocationLineInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ModifyAllocationLinesInput")
public class ModifyAllocationLinesInput 
    implements Serializable
{

    // Marked required, so the schema expects this element on every request; a Java null is still
    // allowed here and is only caught at validation.
    @XmlElement(required = true)
    protected ModelObject allocWindowInput;

    // Left null until first read through the getter, so an empty list and an absent list look the
    // same to callers.
    protected List<AllocationLineInput> inputAllocationLines;

    /**
     * Gets the value of the allocWindowInput property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocWindowInput()
    {
        return allocWindowInput;
    }

    /**
     * Sets the value of the allocWindowInput property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocWindowInput(ModelObject value)
    {
        this.allocWindowInput = value;
    }

    /**
     * Returns true if allocWindowInput is set.
     * 
     */
    public boolean isSetAllocWindowInput()
    {
        return this.allocWindowInput != null;
    }

    /**
     * Gets the value of the inputAllocationLines property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the inputAllocationLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputAllocationLines().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AllocationLineInput }
     * 
     * 
     */
    public List<AllocationLineInput> getInputAllocationLines()
    {
        // Lazy creation means the getter never returns null; the first call on a fresh object
        // allocates an empty list.
        if(inputAllocationLines == null)
        {
            inputAllocationLines = new ArrayList<AllocationLineInput>();
        }
        // This is the stored list itself, so adding or removing items here changes what gets
        // marshalled.
        return this.inputAllocationLines;
    }

    /**
     * Returns true if inputAllocationLines is set.
     * 
     */
    public boolean isSetInputAllocationLines()
    {
        // An empty list counts as unset, so a list with zero lines reports false just like a null
        // field.
        return ((this.inputAllocationLines != null) && (!this.inputAllocationLines.isEmpty()));
    }

    /**
     * Unsets the inputAllocationLines property.
     * 
     */
    public void unsetInputAllocationLines()
    {
        // After this the next getter call creates a new empty list; a list reference obtained
        // earlier no longer belongs to this object.
        this.inputAllocationLines = null;
    }

}
