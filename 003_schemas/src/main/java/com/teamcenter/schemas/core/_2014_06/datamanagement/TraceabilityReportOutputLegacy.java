package com.teamcenter.schemas.core._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the traceability output.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traceReports" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}TraceReportLegacy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "traceReports",
        "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutputLegacy")
public class TraceabilityReportOutputLegacy implements Serializable
{

    protected List<TraceReportLegacy> traceReports;
    // Bound to the ServiceData element in the SOA base namespace, so this name and namespace must
    // stay as they are for the element to be read back.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the traceReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the traceReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTraceReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TraceReportLegacy }
     * 
     * 
     */
    public List<TraceReportLegacy> getTraceReports()
    {
        // The list is created on first read, so this getter never returns null, and additions go
        // straight into this object.
        if (traceReports == null)
        {
            traceReports = new ArrayList<TraceReportLegacy>();
        }
        return this.traceReports;
    }

    /**
     * Returns true if the 'traceReports' property of the object is set.
     * 
     * @return {@code true} if the 'traceReports' property of the object is set.
     */
    public boolean isSetTraceReports()
    {
        // Empty and null both count as unset.
        if ((this.traceReports != null) && (!this.traceReports.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'traceReports' property of the object.
     */
    public void unsetTraceReports()
    {
        // Any list previously returned by getTraceReports() is detached, and the next get creates
        // a new empty one.
        this.traceReports = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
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
     * Returns true if the 'serviceData' property of the object is set.
     * 
     * @return {@code true} if the 'serviceData' property of the object is set.
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
