package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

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
 * list of bounding boxes and service data  for input assemblies
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boundingBoxes" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureSearch}BoundingBoxs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "boundingBoxes",
    "serviceData"
})
@XmlRootElement(name = "BoundingBoxInfoResponse")
public class BoundingBoxInfoResponse
        implements Serializable
{

    // One entry per assembly, null until first accessed; an empty list and no list both read as
    // unset.
    protected List<BoundingBoxs> boundingBoxes;
    // Bound to ServiceData in the Soa base namespace, not this package's namespace; changing the
    // name or namespace breaks the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * an entry for each assembly that contains the assembly's uid and it's bounding box information
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBoxs }
     * 
     * 
     */
    public List<BoundingBoxs> getBoundingBoxes() {
        // Never returns null; the list is live, so callers fill it through add rather than a
        // setter.
        if (boundingBoxes == null) {
            boundingBoxes = new ArrayList<BoundingBoxs>();
        }
        return this.boundingBoxes;
    }

    // Returns false for an empty list, so a response with zero boxes reports the property as
    // unset.
    public boolean isSetBoundingBoxes() {
        return ((this.boundingBoxes!= null)&&(!this.boundingBoxes.isEmpty()));
    }

    // Clears the reference; lists obtained before this are no longer attached to the response.
    public void unsetBoundingBoxes() {
        this.boundingBoxes = null;
    }

    /**
     * On partial errors output object contains additional information about errors that occurred 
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

    // Only a null check; a present ServiceData may still carry no partial errors.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
