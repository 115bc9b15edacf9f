/*
 * Root request element holding a list of GetTransientTicketsDownloadInput entries, each giving one
 * write ticket and its delete flag. getTickets returns the stored list itself.
 */
package com.teamcenter.schemas.internal.core._2018_11.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tickets"
})
@XmlRootElement(name = "GetTransientFileTicketsForDownloadInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-11/FileManagement")
public class GetTransientFileTicketsForDownloadInput implements Serializable
{
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-11/FileManagement")
    protected List<GetTransientTicketsDownloadInput> tickets;

    public List<GetTransientTicketsDownloadInput> getTickets()
    {
        // Creating the list lazily keeps the result non-null, and since there is no setter,
        // callers add entries to the returned list.
        if (this.tickets == null)
        {
            this.tickets = new ArrayList<GetTransientTicketsDownloadInput>();
        }
        return this.tickets;
    }

    public boolean isSetTickets()
    {
        return ((this.tickets != null) && (!this.tickets.isEmpty()));
    }

    public void unsetTickets()
    {
        // References to the list taken earlier still point at the old list, which no longer
        // belongs to this request.
        this.tickets = null;
    }
}
