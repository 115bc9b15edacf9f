/*
 * Root XML response element with two TransferTicketMap lists, readTickets then writeTickets,
 * followed by a required ServiceData element in the base schema namespace. Each list is
 * independent: its own getter creates it on first call, it counts as set only when non-empty, and
 * it can be cleared without touching the other. ServiceData is set through a plain setter.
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
    "readTickets",
    "writeTickets",
    "serviceData"
})
@XmlRootElement(name = "GetFileTransferTicketsResponse")
public class GetFileTransferTicketsResponse implements Serializable
{
    // The XML order comes from propOrder, so renaming a field means updating that list too, or
    // JAXB rejects the class when the context is built.
    protected List<TransferTicketMap> readTickets;
    protected List<TransferTicketMap> writeTickets;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<TransferTicketMap> getReadTickets() {
        if (readTickets == null) {
            readTickets = new ArrayList<TransferTicketMap>();
        }
        return readTickets;
    }

    public boolean isSetReadTickets() {
        return ((this.readTickets != null) && (!this.readTickets.isEmpty()));
    }

    public void unsetReadTickets() {
        this.readTickets = null;
    }

    public List<TransferTicketMap> getWriteTickets() {
        if (writeTickets == null) {
            writeTickets = new ArrayList<TransferTicketMap>();
        }
        return writeTickets;
    }

    public boolean isSetWriteTickets() {
        return ((this.writeTickets != null) && (!this.writeTickets.isEmpty()));
    }

    // After this, getWriteTickets returns a new list, and earlier references stop affecting the
    // marshalled output.
    public void unsetWriteTickets() {
        this.writeTickets = null;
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
