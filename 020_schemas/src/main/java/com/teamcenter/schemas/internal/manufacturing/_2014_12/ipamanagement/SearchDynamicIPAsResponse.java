package com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/IPAManagement}SearchDynamicIPAsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "SearchDynamicIPAsResponse")
public class SearchDynamicIPAsResponse
    implements Serializable
{

    protected List<SearchDynamicIPAsOutput> output;
    // Uses the base-namespace ServiceData element, placed after the outputs by propOrder.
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
     * 
     * 
     */
    public List<SearchDynamicIPAsOutput> getOutput() {
        // Lazy creation gives callers an empty list rather than null when the response held no
        // outputs.
        if (output == null) {
            output = new ArrayList<SearchDynamicIPAsOutput>();
        }
        return this.output;
    }

    /**
     * Gets a value indicating whether the output property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the output property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetOutput() {
        // Reports false whether the outputs are null or empty.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     */
    public void unsetOutput() {
        // Returns the outputs to null; references obtained earlier are no longer tied to this
        // response.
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
        // Can be null on a response built in code, despite the required flag.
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
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the serviceData property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
