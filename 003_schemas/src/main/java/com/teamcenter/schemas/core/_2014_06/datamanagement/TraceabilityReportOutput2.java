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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The traceability output, which holds the trace reports, the transient file read tickets and the service data.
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
 *         &lt;element name="traceReports" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}TraceReport2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transientFileReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "transientFileReadTickets",
        "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutput2")
public class TraceabilityReportOutput2 implements Serializable
{

    protected List<TraceReport2> traceReports;
    // Adapter1 is applied to each String in this list as it is marshalled or unmarshalled.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> transientFileReadTickets;
    // Maps to the ServiceData element in the SOA base namespace, not this package's namespace. If
    // the name or namespace changes, the element is no longer bound on unmarshal.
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
     * Objects of the following type(s) are allowed in the list {@link TraceReport2 }
     * 
     * 
     */
    public List<TraceReport2> getTraceReports()
    {
        // Lazy creation keeps this getter from ever returning null, and it returns the live list
        // rather than a copy.
        if (traceReports == null)
        {
            traceReports = new ArrayList<TraceReport2>();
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
        // Empty and null both count as unset, since neither writes any traceReports elements.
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
        this.traceReports = null;
    }

    /**
     * Gets the value of the transientFileReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the transientFileReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransientFileReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTransientFileReadTickets()
    {
        // The list is created on first read and returned live, so additions to it change this
        // object.
        if (transientFileReadTickets == null)
        {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    /**
     * Returns true if the 'transientFileReadTickets' property of the object is set.
     * 
     * @return {@code true} if the 'transientFileReadTickets' property of the object is set.
     */
    public boolean isSetTransientFileReadTickets()
    {
        // An empty ticket list reports the same as an unset one.
        if ((this.transientFileReadTickets != null) && (!this.transientFileReadTickets.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'transientFileReadTickets' property of the object.
     */
    public void unsetTransientFileReadTickets()
    {
        this.transientFileReadTickets = null;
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
        // Required in the schema, yet null until it is set or unmarshalled; only null counts as
        // unset.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
