package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the other two response types, differing only in its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "UpdateOwnershipTransferResponse")
public class UpdateOwnershipTransferResponse implements java.io.Serializable
{
    // The element is qualified with the base SOA namespace. A namespace mismatch leaves the field
    // null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Null when absent despite required=true, and omitted from output when null.
    @XmlAttribute(required = true)
    protected String fileFmsTickets;
  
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
    /**
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the fileFmsTickets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFmsTickets() {
        return fileFmsTickets;
    }

    /**
     * Sets the value of the fileFmsTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFmsTickets(String value) {
        this.fileFmsTickets = value;
    }

    /**
     * Checks whether the fileFmsTickets property is set.
     * 
     */
    public boolean isSetFileFmsTickets() {
        return (this.fileFmsTickets!= null);
    }    
}
