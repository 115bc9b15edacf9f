/*
 * Root response element returning a list of read-ticket strings, each passed through Adapter1,
 * followed by a required ServiceData element from the base namespace, in the order propOrder sets.
 * The ticket list uses the lazy live-list pattern together with an unset method. serviceData has a
 * plain getter and setter and stays null until it is set or read from XML.
 */
package com.teamcenter.schemas.internal.core._2018_11.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transientFileReadTickets",
        "serviceData"
})
@XmlRootElement(name = "GetTransientTicketsDownloadResponse", namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-11/FileManagement")
public class GetTransientTicketsDownloadResponse implements Serializable
{
    // JAXB applies this adapter to each string in the list one at a time, not to the list as a
    // whole.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-11/FileManagement")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> transientFileReadTickets;
    // The element is named ServiceData with a capital letter and sits in a different namespace
    // from the tickets, so the explicit name is needed because it differs from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<String> getTransientFileReadTickets()
    {
        if (this.transientFileReadTickets == null)
        {
            this.transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    public boolean isSetTransientFileReadTickets()
    {
        return ((this.transientFileReadTickets != null) && (!this.transientFileReadTickets.isEmpty()));
    }

    public void unsetTransientFileReadTickets()
    {
        this.transientFileReadTickets = null;
    }

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }
}
