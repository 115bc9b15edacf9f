package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 * 
 *         This is the response from the service for allocate automatically by preview operation.
 *         The following is the output.
 *         1) allocation between sourceProductBOP and targetPlantBOP will be used to populate allocations
 *            on the preview.
 *         2) serviceData -- any errors or partial errors which has occurred during the preview generation will
 *            be stored in the service data.
 *          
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="previewFileTicket" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}FileTicket"/>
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
    "serviceData",
    "previewFileTicket",
    "allocationMap"
})
@XmlRootElement(name = "AutomaticAllocatePreviewResponse")
public class AutomaticAllocatePreviewResponse implements Serializable
{

    // Qualified with the Base namespace because the schema references the shared ServiceData
    // element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The preview ticket is required by the schema and is unqualified here, though its type comes
    // from the Base schema.
    @XmlElement(required = true)
    protected FileTicket previewFileTicket;
    // It holds the proposed allocations, one key and its lines per entry. It comes last in
    // propOrder, so it follows ServiceData and the ticket in the XML.
    protected List<AllocationMap> allocationMap;

    /**
     * The Service Data showing if there are partial errors.
     * Partial Error are the Production Line that it is unallocated and the unassociate Plant Bop from a Product Bop.
     *         
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * 
     *                  The preview file which lists the allocations on each production line in the prouctBOPs on every Plant BOPs. 
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getPreviewFileTicket() {
        return previewFileTicket;
    }

    /**
     * Sets the value of the previewFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setPreviewFileTicket(FileTicket value) {
        this.previewFileTicket = value;
    }

    /**
     * Returns true if previewFileTicket is not null.
     * 
     */
    public boolean isSetPreviewFileTicket() {
        return (this.previewFileTicket!= null);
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
        // Lazily created, so a preview with no allocations yields an empty list.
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
        // False when the preview produced no allocation entries, whether or not the list was ever
        // created.
        return ((this.allocationMap!= null)&&(!this.allocationMap.isEmpty()) );
    }

    /**
     * Resets the allocationMap property to null.
     * 
     */
    public void unsetAllocationMap() {
        // Detaches the allocation list; earlier references from the getter keep their contents but
        // are no longer part of the response.
        this.allocationMap = null;
    }

}
