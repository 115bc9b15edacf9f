/*
 * Root XML response element listing WriteTicketsMap entries, followed by a required ServiceData
 * element in the base schema namespace. getWriteTickets creates the list on its first call and
 * callers fill it in place; isSetWriteTickets treats an empty list as unset.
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
    "writeTickets",
    "serviceData"
})
@XmlRootElement(name = "GetRegularFileWriteTicketsResponse")
public class GetRegularFileWriteTicketsResponse implements Serializable
{
    protected List<WriteTicketsMap> writeTickets;
    // Named ServiceData and placed in the base namespace, so it differs from both the field name
    // and this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<WriteTicketsMap> getWriteTickets() {
        if (writeTickets == null) {
            writeTickets = new ArrayList<WriteTicketsMap>();
        }
        return writeTickets;
    }

    public boolean isSetWriteTickets() {
        return ((this.writeTickets != null) && (!this.writeTickets.isEmpty()));
    }

    // Sets the list to null, so a list fetched earlier is no longer the one marshalled.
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
