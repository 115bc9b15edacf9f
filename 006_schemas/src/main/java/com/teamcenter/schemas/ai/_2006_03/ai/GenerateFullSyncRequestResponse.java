package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The GenerateFullSyncRequestResponse returns the exported PLMXML file. 
 * 
 * <p>Java class for GenerateFullSyncRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateFullSyncRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}FileTicket"/>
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
@XmlType(name = "", propOrder = {"ticket",
    "serviceData"})
@XmlRootElement(name = "GenerateFullSyncRequestResponse")
public class GenerateFullSyncRequestResponse implements java.io.Serializable
{


    /**
     * The FileTicket is used to return a serialized binary file to the client
     * using a server side ticket.... 
     */
    @XmlElement(required = true)
    protected FileTicket ticket;

    /**
     * Information about errors is returned in this object. 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;



    /**
     * Default constructor 
     * 
     */
    public GenerateFullSyncRequestResponse()
    {
        super();
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setTicket(FileTicket value) {
        // ticket is required; a null value fails the schema on output.
        this.ticket = value;
    }

    /**
     * Gets a value indicating whether the ticket property has been set.
     * 
     */
    public boolean isSetTicket()
    {
        // Only null counts as unset.
        return (this.ticket != null);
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
        // ServiceData is written under the Base namespace with the capitalised element name.
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        // A null value breaks the required-element rule.
        return (this.serviceData != null);
    }


}
