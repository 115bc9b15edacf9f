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
 *          Return structure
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
 *         &lt;element name="logFile" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/IPAManagement}FileTicketDetails"/>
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
    "logFile"
})
@XmlRootElement(name = "SaveDynamicIPALinesResponse")
public class SaveDynamicIPALinesResponse implements Serializable
{

    // Bound to the ServiceData element in the base SOA namespace, matching the other response
    // types.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Unlike the other responses, this element is named logFile, not logFileTicket, so code shared
    // across responses cannot use one accessor name.
    @XmlElement(required = true)
    protected FileTicketDetails logFile;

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
        // Only null counts as unset.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the logFile property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicketDetails }
     *     
     */
    public FileTicketDetails getLogFile()
    {
        return logFile;
    }

    /**
     * Sets the value of the logFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicketDetails }
     *     
     */
    public void setLogFile(FileTicketDetails value)
    {
        this.logFile = value;
    }

    /**
     * Check if logFile is set
     * 
     * @return
     *     returns true if logFile is not null 
     *     
     */
    public boolean isSetLogFile() 
    {
        // Only null counts as unset.
        if (this.logFile != null)
        {
            return true;
        }
        return false;
    }

}
