package com.teamcenter.schemas.internal.cad._2008_03.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-03/DataManagement}ExportConfiguredNXAssemblyOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "ExportConfiguredNXAssemblyResponse")
public class ExportConfiguredNXAssemblyResponse
    implements Serializable
{

    // Null until first read; list order is the order the output elements are written and read.
    protected List<ExportConfiguredNXAssemblyOutput> output;
    // The element is in the SOA base namespace; changing the name or namespace stops ServiceData
    // from being bound when unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportConfiguredNXAssemblyOutput }
     * 
     * 
     */
    public List<ExportConfiguredNXAssemblyOutput> getOutput() {
        // Reading creates an empty list, so a response with no output still gives an iterable
        // list.
        if (output == null) {
            output = new ArrayList<ExportConfiguredNXAssemblyOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is not null and not empty
     * 
     * @return returns true if output is not null and not empty
     *     
     */
    public boolean isSetOutput() {
        // True only when at least one output entry exists.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property
     * 
     */
    public void unsetOutput() {
        // Setting to null detaches any list reference held by a caller.
        this.output = null;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     * 
     * @return returns true if serviceData is not null
     *     
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
