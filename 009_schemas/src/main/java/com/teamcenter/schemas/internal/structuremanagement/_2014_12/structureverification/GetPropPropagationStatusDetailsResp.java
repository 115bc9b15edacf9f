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
 *                         Data holder for property detail. Returned by <b><i>getPropPropagationStatusDetails</i></b> operation. 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "details",
    "serviceData"
})
@XmlRootElement(name = "GetPropPropagationStatusDetailsResp")
public class GetPropPropagationStatusDetailsResp
    implements Serializable
{

    // One element per request input; each pairs status details with property details.
    protected List<GetPropPropagationDetailsRespElem> details;
    // Required ServiceData in the shared Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPropPropagationDetailsRespElem }
     * 
     * 
     * @return
     *     The value of the details property.
     */
    public List<GetPropPropagationDetailsRespElem> getDetails() {
        // Never returns null; results are added through the live list.
        if (details == null) {
            details = new ArrayList<GetPropPropagationDetailsRespElem>();
        }
        return this.details;
    }

    /**
     * Gets a value indicating whether the details property is set.
     * 
     * @return
     *     Returns true if the details property is set, false otherwise.
     */
    public boolean isSetDetails() {
        // Null and empty both read as unset.
        if ((this.details!= null)&&(!this.details.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the details property.
     */
    public void unsetDetails() {
        this.details = null;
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
        // Only null counts as unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
