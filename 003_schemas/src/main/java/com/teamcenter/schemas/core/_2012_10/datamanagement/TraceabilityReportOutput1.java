package com.teamcenter.schemas.core._2012_10.datamanagement;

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
 * 
 *             The returned output from traceability report operation
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traceReports" type="{http://teamcenter.com/Schemas/Core/2012-10/DataManagement}TraceReport1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transientFileReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traceReports",
    "transientFileReadTickets",
    "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutput1")
public class TraceabilityReportOutput1 implements Serializable
{

    // Starts null; getTraceReports creates the list on first use.
    protected List<TraceReport1> traceReports;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> transientFileReadTickets;
    // This element lives in the base SOA namespace and uses the capitalised name ServiceData,
    // unlike the other fields, which follow their Java names.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the traceReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traceReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraceReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceReport1 }
     * 
     * 
     */
    public List<TraceReport1> getTraceReports() {
        // Never returns null; the first call allocates an empty list that is then marshalled as no
        // elements.
        if (traceReports == null) {
            traceReports = new ArrayList<TraceReport1>();
        }
        return this.traceReports;
    }

    /**
     * Returns true if traceReports is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTraceReports() {
        // An empty list and a never-created list both report false.
        return ((this.traceReports!= null)&&(!this.traceReports.isEmpty()));
    }

    public void unsetTraceReports() {
        this.traceReports = null;
    }

    /**
     * Gets the value of the transientFileReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransientFileReadTickets() {
        // The returned list is live, so entries added here are serialised with the response.
        if (transientFileReadTickets == null) {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    /**
     * Returns true if transientFileReadTickets is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTransientFileReadTickets() {
        return ((this.transientFileReadTickets!= null)&&(!this.transientFileReadTickets.isEmpty()));
    }

    public void unsetTransientFileReadTickets() {
        this.transientFileReadTickets = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null until it is set, even though the schema requires the element.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value) and false otherwise
     */
    public boolean isSetServiceData() {
        // Only a null check; the content of the ServiceData object is not inspected.
        return (this.serviceData!= null);
    }

}
