package com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * [MC]This holds the details about the Station-Feature assignments done following logFileName, logFileTicket.
 * 
 * Java class for AutomaticMFGFeaturesAssignmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assignmentList", "serviceData" })
@XmlRootElement(name = "AutomaticMFGFeaturesAssignmentResponse")
public class AutomaticMFGFeaturesAssignmentResponse implements Serializable
{
    // Null until first read, with no setter; add entries through the list the getter returns.
    protected List<StationAssignmentStruct> assignmentList;
    // Bound in the Base namespace under the capitalised name ServiceData, not in this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Both log attributes pass through Adapter1 and are required, yet stay null until set.
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logFileTicket;
    @XmlAttribute(name = "logFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logFileName;

    public AutomaticMFGFeaturesAssignmentResponse()
    {

    }

    /**
     * Gets the value of the assignmentList property
     * 
     */
    public List<StationAssignmentStruct> getAssignmentList()
    {
        // Lazily creates the list so this never returns null; the caller edits this object through
        // the result.
        if (assignmentList == null)
        {
            assignmentList = new ArrayList<StationAssignmentStruct>();
        }
        return this.assignmentList;
    }

    // Empty and null both read as unset, so a response with no assignments reports false.
    public boolean isSetAssignmentList()
    {
        return ((this.assignmentList != null) && (!this.assignmentList.isEmpty()));
    }

    // Resets to null; a list fetched earlier is no longer attached to this response.
    public void unsetAssignmentList()
    {
        this.assignmentList = null;
    }

    /**
     * Gets the value of the serviceData property
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the logFileTicket property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogFileTicket()
    {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogFileTicket(String value)
    {
        this.logFileTicket = value;
    }

    public boolean isSetLogFileTicket()
    {
        return (this.logFileTicket != null);
    }

    /**
     * Gets the value of the logFileName property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogFileName()
    {
        return logFileName;
    }

    /**
     * Sets the value of the logFileName property
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogFileName(String value)
    {
        this.logFileName = value;
    }

    public boolean isSetLogFileName()
    {
        return (this.logFileName != null);
    }

}
