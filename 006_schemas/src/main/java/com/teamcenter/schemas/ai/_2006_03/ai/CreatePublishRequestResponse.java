package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The CreatePublishRequestResponse with the created Publish request and its
 * referenced dataset object. 
 * 
 * <p>Java class for CreatePublishRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePublishRequestResponse">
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
@XmlRootElement(name = "CreatePublishRequestResponse")
public class CreatePublishRequestResponse implements java.io.Serializable
{


    // The ticket element is required, so a response marshalled without one fails the schema.
    @XmlElement(required = true)
    protected FileTicket ticket;

    /**
     *  Information about errors is returned in this object. 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;



    /**
     * Default constructor 
     * 
     */
    public CreatePublishRequestResponse()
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
        // Replaces the reference; the previous FileTicket is no longer held by this response.
        this.ticket = value;
    }

    /**
     * Gets a value indicating whether the ticket property has been set.
     * 
     */
    public boolean isSetTicket()
    {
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
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        // ServiceData uses the Base namespace and the capitalised element name.
        return (this.serviceData != null);
    }


}
