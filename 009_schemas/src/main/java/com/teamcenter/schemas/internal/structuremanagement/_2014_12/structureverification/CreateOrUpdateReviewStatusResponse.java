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
 *        This structure describes the output generated as a result of CreateOrUpdate call.
 *         			For each input at given index i the output status details are returned at same index i.
 *         			Any partial or failure errors are captured by the serviceData StructureVerification use the
 *         			existing error framework available.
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
 *         &lt;element name="statusDetails" type="CreateOrUpdateReviewStatusDetails" maxOccurs="unbounded" minOccurs="0"/>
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
    "statusDetails",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateReviewStatusResponse")
public class CreateOrUpdateReviewStatusResponse implements Serializable
{
    // The output status entries, created lazily; each entry carries an inputIndex that links it to
    // its request entry.
    protected List<CreateOrUpdateReviewStatusDetails> statusDetails;
    // ServiceData must use the shared base namespace and exact element name, or it will not bind
    // to the common schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the statusDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateReviewStatusDetails }
     * 
     * 
     */
    public List<CreateOrUpdateReviewStatusDetails> getStatusDetails() {
        // Replaces null with an empty live list on first access; changes to it go into the
        // response.
        if (statusDetails == null) {
            statusDetails = new ArrayList<CreateOrUpdateReviewStatusDetails>();
        }
        return this.statusDetails;
    }

    // Treats an empty list the same as a missing one.
    public boolean isSetStatusDetails() {
        return ((this.statusDetails!= null)&&(!this.statusDetails.isEmpty()));
    }

    // Detaches the current list from this response.
    public void unsetStatusDetails() {
        this.statusDetails = null;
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
        this.serviceData = value;
    }

    // False until ServiceData is set, even though the schema requires it.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
