package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * This structure stores output result of getTraceabilityInfo operation. This structure holds the following traceability trees. &#xd; &#xd; - Defining tree from item side &#xd; - Defining tree from revision side &#xd; - Complying tree from item side &#xd; - Complying tree from revision side 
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
 *         &lt;element name="traceReports" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}TraceReport" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "traceReports",
    "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutput")
public class TraceabilityReportOutput
    implements Serializable
{

    // The list is created lazily by getTraceReports. minOccurs 0 allows the output to carry no
    // reports at all.
    protected List<TraceReport> traceReports;
    // The element name and namespace are given explicitly. Without them, JAXB would write a
    // lowercase serviceData element in this package's namespace instead of the Base ServiceData
    // element.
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
     * {@link TraceReport }
     * 
     * 
     */
    public List<TraceReport> getTraceReports() {
        // The list is created on first access. Merely reading it leaves an empty list in place of
        // null.
        if (traceReports == null) {
            traceReports = new ArrayList<TraceReport>();
        }
        return this.traceReports;
    }

    public boolean isSetTraceReports() {
        // isSetTraceReports returns false both when the list is null and when it is empty.
        return ((this.traceReports!= null)&&(!this.traceReports.isEmpty()));
    }

    public void unsetTraceReports() {
        this.traceReports = null;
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
        // The setter accepts null, even though the element is marked required.
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
