package com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement;

import com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Output structure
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="logFileTicket" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/IPAManagement}FileTicketDetails"/>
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
@XmlRootElement(name = "CleanDynamicIPALinesResponse")
public class CleanDynamicIPALinesResponse implements Serializable
{

    // Mapped to the element name ServiceData in the base SOA namespace, not this package's
    // namespace, so renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required by the schema, but a null value is only detected through isSetLogFileTicket, not
    // when it is set.
    @XmlElement(required = true)
    protected FileTicketDetails logFileTicket;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set
     * 
     * @return
     *     returns true if serviceData is not null 
     *     
     */
    public boolean isSetServiceData() 
    {
        // Simple null test; a present but empty ServiceData still counts as set.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicketDetails }
     *     
     */
    public FileTicketDetails getLogFileTicket()
    {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicketDetails }
     *     
     */
    public void setLogFileTicket(FileTicketDetails value)
    {
        this.logFileTicket = value;
    }

    /**
     * Check if logFileTicket is set
     * 
     * @return
     *     returns true if logFileTicket is not null 
     *     
     */
    public boolean isSetLogFileTicket() 
    {
        // Null is the only unset state; no check is made of the ticket's contents.
        if (this.logFileTicket != null)
        {
            return true;
        }
        return false;
    }

}
