package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only serviceData because it is the only child element. fileFmsTickets is written
 * as an attribute, which has no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ObjectsForOwnershipTransferResponse")
public class ObjectsForOwnershipTransferResponse implements java.io.Serializable
{
    // The element is qualified with the base SOA namespace, not this package's namespace. A
    // mismatch here leaves the field null on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Although marked required, this stays null when the attribute is missing, and a null value is
    // simply not written out.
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
        // Null means no ServiceData element was read or assigned.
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
        // Null means the attribute was absent. An empty string still counts as set.
        return (this.fileFmsTickets!= null);
    }    
}
