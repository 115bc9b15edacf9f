/*
 * Response element for origin linking, made of a list of EstablishOriginLinkCandidates, the
 * ServiceData, and a FileTicket held as logFileTicket, written in that order. The candidates list
 * is created lazily, while the other two are single values with setters and null-check presence
 * tests.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket;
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
@XmlType(name = "", propOrder = {
    "candidates",
    "serviceData",
    "logFileTicket"
})
@XmlRootElement(name = "EstablishOriginLinkResponse")
public class EstablishOriginLinkResponse implements Serializable
{

    // One EstablishOriginLinkCandidates entry per source object, each carrying its target link
    // states.
    protected List<EstablishOriginLinkCandidates> candidates;
    // Bound as the element ServiceData in the SOA Base schema namespace rather than this type's
    // namespace, so both the name and the namespace must match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected FileTicket logFileTicket;

    // Creates the list on the first call and returns it live; there is no setter, so entries are
    // added through this list.
    public List<EstablishOriginLinkCandidates> getCandidates()
    {
        if (candidates == null) {
            candidates = new ArrayList<EstablishOriginLinkCandidates>();
        }
        return this.candidates;
    }
    // Returns false for a response with zero candidates as well as for a null list.
    public boolean isSetCandidates()
    {
        return ((this.candidates!= null)&&(!this.candidates.isEmpty()));
    }
    public void unsetCandidates()
    {
        this.candidates = null;
    }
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
        return (this.serviceData!= null);
    }
    public FileTicket getLogFileTicket()
    {
        return logFileTicket;
    }

    public void setLogFileTicket(FileTicket value)
    {
        this.logFileTicket = value;
    }
    // Only checks for null; the element is required by the schema but not enforced here.
    public boolean isSetLogFileTicket()
    {
        return (this.logFileTicket!= null);
    }

}
