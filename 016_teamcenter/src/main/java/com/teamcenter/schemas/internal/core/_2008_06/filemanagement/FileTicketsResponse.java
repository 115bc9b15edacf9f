/*
 * Root XML response element listing TicketMap entries, followed by a required ServiceData element
 * in the base schema namespace, in the order propOrder sets. getTickets builds the tickets list
 * lazily and callers fill it in place; unsetTickets drops it, so the next getTickets call starts a
 * new empty list.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "tickets",
    "serviceData"
})
@XmlRootElement(name = "FileTicketsResponse")
public class FileTicketsResponse implements Serializable
{
    protected List<TicketMap> tickets;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<TicketMap> getTickets() {
        if (tickets == null) {
            tickets = new ArrayList<TicketMap>();
        }
        return tickets;
    }

    public boolean isSetTickets() {
        return ((this.tickets != null) && (!this.tickets.isEmpty()));
    }

    // A list fetched before this call is detached and no longer affects what is marshalled.
    public void unsetTickets() {
        this.tickets = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }
}
