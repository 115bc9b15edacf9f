package com.teamcenter.schemas.internal.core._2014_10.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Structure to hold a file ticket.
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
 *       &lt;/sequence>
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData" })
@XmlRootElement(name = "GetPlmdFileTicketResponse", namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
public class GetPlmdFileTicketResponse implements Serializable
{
    // Field access means JAXB binds this field directly, so the getter and setter are skipped
    // during binding. The element keeps the ServiceData namespace, not this class's own namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The ticket is an XML attribute, not a child element, and both directions of binding pass it
    // through Adapter1. The schema marks it required, but the field itself is not checked, so it
    // stays null until set or unmarshalled.
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String ticket;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *         possible object is {@link ServiceData }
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
     *            allowed object is {@link ServiceData }
     *            
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     * @return
     *         returns true if the property is set.
     */
    public boolean isSetServiceData()
    {
        // JAXB treats null as absent. So false here means the required ServiceData element was
        // never set or was missing from the input.
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getTicket()
    {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setTicket(String value)
    {
        // Null is accepted here and clears the ticket. Marshalling with a null ticket then leaves
        // out a required attribute.
        this.ticket = value;
    }

    /**
     * Returns true if ticket is not null.
     * 
     * @return
     *         returns true if the property is set.
     */
    public boolean isSetTicket()
    {
        // An empty ticket string still counts as set; only null returns false.
        return (this.ticket != null);
    }

}
