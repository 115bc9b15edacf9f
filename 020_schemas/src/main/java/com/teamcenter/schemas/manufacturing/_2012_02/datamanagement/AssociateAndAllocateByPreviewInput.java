package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the preview of association and allocation from sourceProductBOP to targetPlantBOPLineList
 *         based on referenceProductBOP.
 *         
 *         The following are the input.
 *            1) associateAndAllocateInput.
 *               This is a list of sourceProductBOP and targetPlantBOPLines and also the reference product BOP. 
 *               Please refer to the input structure  for details.
 *            2) allocationModifiedByUser.
 *               This contains the modified allocation.
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}AssociateAndAllocateInput"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}AllocationMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "allocationMap"
})
@XmlRootElement(name = "AssociateAndAllocateByPreviewInput")
public class AssociateAndAllocateByPreviewInput implements Serializable
{

    // The single nested input is marked required, but setInput(null) is accepted, so the
    // marshalling step is the only place that rule is checked.
    @XmlElement(required = true)
    protected AssociateAndAllocateInput input;
    // These are the allocations the user edited. When it is null or empty, no AllocationMap
    // elements are sent after input.
    protected List<AllocationMap> allocationMap;

    /**
     * 
     *              It contains the list of sourceProductBOP and targetPlantBOPs 
     *              which need to be associated and allocated.
     *              
     * 
     * @return
     *     possible object is
     *     {@link AssociateAndAllocateInput }
     *     
     */
    public AssociateAndAllocateInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociateAndAllocateInput }
     *     
     */
    public void setInput(AssociateAndAllocateInput value) {
        this.input = value;
    }

    /**
     * Returns true if input is not null.
     * 
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

    /**
     * Gets the value of the allocationMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocationMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocationMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocationMap }
     * 
     * 
     */
    public List<AllocationMap> getAllocationMap() {
        // Lazily created, so the caller can fill in user-modified allocations without a null
        // check.
        if (allocationMap == null) {
            allocationMap = new ArrayList<AllocationMap>();
        }
        return this.allocationMap;
    }

    /**
     * Returns true if allocationMap is not null and not empty.
     * 
     */
    public boolean isSetAllocationMap() {
        // False both when no edits were recorded and when the list exists but is empty.
        return ((this.allocationMap!= null)&&(!this.allocationMap.isEmpty()) );
    }

    /**
     * Resets the allocationMap property to null.
     * 
     */
    public void unsetAllocationMap() {
        // Clears all user-modified allocations. Any list obtained earlier is detached rather than
        // emptied.
        this.allocationMap = null;
    }

}
