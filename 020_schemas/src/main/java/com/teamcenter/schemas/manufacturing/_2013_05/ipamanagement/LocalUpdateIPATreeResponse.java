/*
 * Root response for the local tree update, carrying ServiceData from the SOA base namespace and
 * the ticket of a log file as two required elements.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "logFileticket" })
@XmlRootElement(name = "LocalUpdateIPATreeResponse")
public class LocalUpdateIPATreeResponse implements Serializable
{
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Spelled logFileticket with a lower-case t, which is both the element name written to XML and
    // the stem of its accessor names, unlike logFileTicket in GenerateIPATreeResponse.
    @XmlElement(required = true)
    protected FileTicketDetails logFileticket;

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    public FileTicketDetails getLogFileticket()
    {
        return logFileticket;
    }

    public void setLogFileticket(FileTicketDetails value)
    {
        this.logFileticket = value;
    }

    // False while null; the getter never creates a default, so callers check this or null before
    // reading the ticket.
    public boolean isSetLogFileticket()
    {
        return (this.logFileticket != null);
    }

}
