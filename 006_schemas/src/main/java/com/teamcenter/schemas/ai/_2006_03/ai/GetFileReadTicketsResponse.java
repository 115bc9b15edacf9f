package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The GetFileReadTicketsResponse.. 
 * 
 * <p>Java class for GetFileReadTicketsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileReadTicketsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tickets" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}FileTicket" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"tickets",
    "serviceData"})
@XmlRootElement(name = "GetFileReadTicketsResponse")
public class GetFileReadTicketsResponse implements java.io.Serializable
{


    /**
     * Collection of Tickets that point to the requested files. Empty tickets
     * represent failure to open the ticket in read mode on the client. 
     */
    protected List<FileTicket> tickets;

    /**
     * Information about errors is returned in this object. 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;



    /**
     * Default constructor 
     * 
     */
    public GetFileReadTicketsResponse()
    {
        super();
    }

    /**
     * Gets the value of the tickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getTickets().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTicket }
     * 
     * 
     * @return
     *     The value of the tickets property.
     */
    public List<FileTicket> getTickets() {
        // Lazily built, so a response with no tickets still yields an empty list instead of null.
        if (tickets == null) {
            tickets = new ArrayList<FileTicket>();
        }
        return this.tickets;
    }

    /**
     * Gets a value indicating whether the tickets property has been set.
     * 
     */
    public boolean isSetTickets()
    {
        // An empty list reports unset, so a reply with no tickets reads the same as one with no
        // tickets element.
        return ((this.tickets != null)&&(!this.tickets.isEmpty()));
    }

    /**
     * Unset the tickets property.
     * 
     */
    public void unsetTickets()
    {
        // The next getTickets() call creates a new empty list.
        this.tickets = null;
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
        // ServiceData is required and goes under the Base namespace.
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }


}
