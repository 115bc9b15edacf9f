package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 *         &lt;element name="allocatedBOMViewInfo" type="{http://teamcenter.com/Schemas/Allocations/2007-01/Allocation}GetAllocatedBOMViewInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocatedBOMViewInfo", "serviceData" })
@XmlRootElement(name = "GetAllocatedBOMViewResponse")
public class GetAllocatedBOMViewResponse implements Serializable {
    // Optional list, and it comes first in the propOrder before ServiceData. It stays null if the
    // response has no entries.
    protected List<GetAllocatedBOMViewInfo> allocatedBOMViewInfo;
    // The element is named ServiceData with a capital S and sits in the Base namespace, not in
    // this one. Both must match exactly or the field will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the allocatedBOMViewInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allocatedBOMViewInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllocatedBOMViewInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetAllocatedBOMViewInfo }
     * 
     * 
     */
    public List<GetAllocatedBOMViewInfo> getAllocatedBOMViewInfo() {
        // Creating the list lazily lets callers loop over it without a null check, even when the
        // response had no entries.
        if (allocatedBOMViewInfo == null) {
            allocatedBOMViewInfo = new ArrayList<GetAllocatedBOMViewInfo>();
        }

        return this.allocatedBOMViewInfo;
    }

    /**
     * Returns true if allocatedBOMViewInfo is not null and not an empty list
     * 
     */
    public boolean isSetAllocatedBOMViewInfo() {
        // An empty result and a missing one look the same here.
        return allocatedBOMViewInfo != null && !allocatedBOMViewInfo.isEmpty();
    }

    /**
     * Unsets the allocatedBOMViewInfo array by setting it to null
     */
    public void unsetAllocatedBOMViewInfo() {
        // Clearing sets the field back to null. The getter re-creates the list when it is next
        // read.
        this.allocatedBOMViewInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        // A null check only. It says nothing about what the ServiceData holds.
        return (this.serviceData != null);
    }
}
