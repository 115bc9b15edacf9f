/*
 * Holds the reply as a root XML element with lists of log tickets and alignment summaries, a
 * ServiceData element and an AdditionalInfo element. Getters create the lists on demand, and
 * callers fill them in place. The two single objects use setters and stay null until set. Child
 * elements appear in propOrder sequence.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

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

/**
 * This structure is returned by the service operation alignLinesInBOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logTickets",
    "summaries",
    "serviceData",
    "additionalInfo"
})
@XmlRootElement(name = "AlignLinesInBOMResponse")
public class AlignLinesInBOMResponse
    implements Serializable
{

    // Adapter1 applies to each string in the list as it passes to and from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logTickets;
    // Lazily created, and the summaries added through the getter are the ones marshalled.
    protected List<AlignmentSummary> summaries;
    // The name and namespace override the defaults, so the element is written as ServiceData in
    // the base namespace instead of taking the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    public List<String> getLogTickets()
    {
        if (logTickets == null) {
            logTickets = new ArrayList<String>();
        }
        return logTickets;
    }

    public boolean isSetLogTickets()
    {
        if ((this.logTickets != null)&&(!this.logTickets.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetLogTickets()
    {
        this.logTickets = null;
    }

    public List<AlignmentSummary> getSummaries()
    {
        if (summaries == null) {
            summaries = new ArrayList<AlignmentSummary>();
        }
        return summaries;
    }

    public boolean isSetSummaries()
    {
        if ((this.summaries != null)&&(!this.summaries.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetSummaries()
    {
        this.summaries = null;
    }

    // Returns null until it is set or read from XML.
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
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    // Checks only for null, so an AdditionalInfo whose five lists are all empty still counts as
    // set.
    public boolean isSetAdditionalInfo()
    {
        if (this.additionalInfo!= null) {
            return true;
        }
        return false;
    }

}
