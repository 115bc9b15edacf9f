package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 *         &lt;element name="allocationWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="allocationLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "allocationWindow", "allocationLines", "serviceData" })
@XmlRootElement(name = "GetAllocationWindowResponse")
public class GetAllocationWindowResponse implements Serializable {
    // The window is required and comes first in the propOrder.
    @XmlElement(required = true)
    protected ModelObject allocationWindow;
    // Optional, and it sits between the window and ServiceData in the order. It may be null until
    // it is read.
    protected List<ModelObject> allocationLines;
    // Bound to the capitalised ServiceData element in the Base namespace. Changing the name or the
    // namespace breaks binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the allocationWindow property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocationWindow() {
        return allocationWindow;
    }

    /**
     * Sets the value of the allocationWindow property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocationWindow(ModelObject value) {
        this.allocationWindow = value;
    }

    /**
     * Returns true if allocationWindow is not null
     * 
     */
    public boolean isSetAllocationWindow() {
        return (this.allocationWindow != null);
    }

    /**
     * Gets the value of the allocationLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allocationLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllocationLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAllocationLines() {
        // Lazy creation, so the getter never returns null.
        if (allocationLines == null) {
            allocationLines = new ArrayList<ModelObject>();
        }

        return this.allocationLines;
    }

    /**
     * Returns true if allocationLines is not null and not an empty list
     * 
     */
    public boolean isSetAllocationLines() {
        // Returns false both when no lines came back and when an empty list was read.
        return allocationLines != null && !allocationLines.isEmpty();
    }

    /**
     * Unsets the allocationLines array by setting it to null
     */
    public void unsetAllocationLines() {
        // Resets the list to null.
        this.allocationLines = null;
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
        // Checks for null only.
        return (this.serviceData != null);
    }
}
