package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for import StepP21 files operation.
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="logFileTicket" type="RMFileTicket"/>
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
    "logFileTicket"
})
@XmlRootElement(name = "ImportStepP21FilesResponse")
public class ImportStepP21FilesResponse implements Serializable
{

    // ServiceData is in the base SOA namespace. propOrder places it before logFileTicket.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The element is required by the schema but may still be null after unmarshalling without
    // validation. It takes the default name and namespace.
    @XmlElement(required = true)
    protected RMFileTicket logFileTicket;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May return null.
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
        // Null is accepted and clears the value.
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns true if the serviceData attribute has been set. If false, the setServiceData(ServiceData) method should be used to set the value.
     * 
     */
    public boolean isSetServiceData() {
        // Only null reports unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link RMFileTicket }
     *     
     */
    public RMFileTicket getLogFileTicket() {
        // May return null. Check isSetLogFileTicket() before reading the ticket's fields.
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMFileTicket }
     *     
     */
    public void setLogFileTicket(RMFileTicket value) {
        // The object is stored by reference, so later changes to it show through here.
        this.logFileTicket = ((RMFileTicket) value);
    }

    /**
     * Returns true if the logFileTicket attribute has been set. If false, the setLogFileTicket(RMFileTicket) method should be used to set the value.
     * 
     */
    public boolean isSetLogFileTicket() {
        // Only null reports unset. A ticket object whose own fields are null still counts as set.
        if (this.logFileTicket!= null) {
            return true;
        }
        return false;
    }

}
