package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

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
 *        This structure describes the output generated as a result of createpropagation details. 
 *         			A propagation details corresponds to a single input and would store all the information generated.
 *         			This information would be a list of errors and a lst of PropagationDetail objects.
 *         			Any partial or failure errors are captured by the serviceData StructureVerification uses the existing error framework available.
 *         		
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
 *         &lt;element name="details" type="CreateOrUpdatePropagationDetailsRespElem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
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
    "details",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdatePropagationDetailsResp")
public class CreateOrUpdatePropagationDetailsResp implements Serializable
{
    // Output entries, one per input, held in a lazily created list.
    protected List<CreateOrUpdatePropagationDetailsRespElem> details;
    // ServiceData lives in the shared base namespace, not this package's namespace, so the name
    // and namespace here must match that schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the details property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdatePropagationDetailsRespElem }
     * 
     * 
     */
    public List<CreateOrUpdatePropagationDetailsRespElem> getDetails() {
        // Replaces null with an empty list on first access and returns the live list, so additions
        // made by the caller are what gets marshalled.
        if (details == null) {
            details = new ArrayList<CreateOrUpdatePropagationDetailsRespElem>();
        }
        return this.details;
    }

    // Cannot tell an untouched list from an emptied one; both give false.
    public boolean isSetDetails() {
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    // Detaches the current list; earlier references no longer change this response.
    public void unsetDetails() {
        this.details = null;
    }

    /**
     * Gets the value of the serviceData property.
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
        // Stored as given with no null check, although the element is required when marshalled.
        this.serviceData = value;
    }

    // False until ServiceData is assigned, so a response built without one can be caught before
    // marshalling.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
