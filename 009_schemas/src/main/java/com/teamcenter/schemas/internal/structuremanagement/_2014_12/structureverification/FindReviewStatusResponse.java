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
 *                         Data holder for response output of the operation <b><i>FindReviewStatus</i></b>. 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusDetails",
    "serviceData"
})
@XmlRootElement(name = "FindReviewStatusResponse")
public class FindReviewStatusResponse
    implements Serializable
{

    // Null until first accessed; an empty or null list writes no statusDetails elements at all.
    protected List<FindReviewStatusDetails> statusDetails;
    // ServiceData is bound in the shared Base namespace, not this package's, and is required, so
    // marshalling leaves no optional gap for it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the statusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindReviewStatusDetails }
     * 
     * 
     * @return
     *     The value of the statusDetails property.
     */
    public List<FindReviewStatusDetails> getStatusDetails() {
        // Callers always get a live list, so they add results with getStatusDetails().add rather
        // than a setter.
        if (statusDetails == null) {
            statusDetails = new ArrayList<FindReviewStatusDetails>();
        }
        return this.statusDetails;
    }

    /**
     * Gets a value indicating whether the statusDetails property is set.
     * 
     * @return
     *     Returns true if the statusDetails property is set, false otherwise.
     */
    public boolean isSetStatusDetails() {
        // Null and empty are both reported as unset.
        if ((this.statusDetails!= null)&&(!this.statusDetails.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the statusDetails property.
     */
    public void unsetStatusDetails() {
        this.statusDetails = null;
    }

    /**
     * 
     * 			Contains additional information like plain objects, partial errors,
     * 			modified objects and notifyEvents from the server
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
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     Returns true if the serviceData property is set, false otherwise.
     */
    public boolean isSetServiceData() {
        // Unlike the list properties, only null counts as unset here, since a required single
        // element has no empty state.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
