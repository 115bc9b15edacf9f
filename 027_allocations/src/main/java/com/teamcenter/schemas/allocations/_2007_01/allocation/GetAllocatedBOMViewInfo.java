package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAllocatedBOMViewInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllocatedBOMViewInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allocationMap" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="allocatedBOMViewObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllocatedBOMViewInfo", propOrder = { "allocationMap", "allocatedBOMViewObjects" })
public class GetAllocatedBOMViewInfo implements Serializable {
    // The map is required. The list of views that follows is optional.
    @XmlElement(required = true)
    protected ModelObject allocationMap;
    // Optional and possibly empty. Null and empty both mean no views are given for this map.
    protected List<ModelObject> allocatedBOMViewObjects;

    /**
     * Gets the value of the allocationMap property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocationMap() {
        return allocationMap;
    }

    /**
     * Sets the value of the allocationMap property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocationMap(ModelObject value) {
        this.allocationMap = value;
    }

    /**
     * Returns true if allocationMap is not null
     * 
     */
    public boolean isSetAllocationMap() {
        return (this.allocationMap != null);
    }

    /**
     * Gets the value of the allocatedBOMViewObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allocatedBOMViewObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllocatedBOMViewObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAllocatedBOMViewObjects() {
        // Lazy creation means that reading a response entry never gives null for this list.
        if (allocatedBOMViewObjects == null) {
            allocatedBOMViewObjects = new ArrayList<ModelObject>();
        }

        return this.allocatedBOMViewObjects;
    }

    /**
     * Returns true if allocatedBOMViewObjects is not null and not an empty list
     * 
     */
    public boolean isSetAllocatedBOMViewObjects() {
        // Null and empty both count as not set.
        return allocatedBOMViewObjects != null && !allocatedBOMViewObjects.isEmpty();
    }

    /**
     * Unsets the allocatedBOMViewObjects array by setting it to null
     */
    public void unsetAllocatedBOMViewObjects() {
        // After this, the getter gives a fresh list.
        this.allocatedBOMViewObjects = null;
    }
}
