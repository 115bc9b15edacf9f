package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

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
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}output" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "PMMProxyObjectResponse")
public class PMMProxyObjectResponse implements Serializable {

    // output may hold zero or more entries and stays null until getOutput or unmarshalling creates
    // it; there is no setter, so changes go through the live list.
    protected List<PMMProxyObjectInfo> output;
    // ServiceData is bound to the SOA base namespace with its own element name, unlike output,
    // which uses the QueryManagement namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PMMProxyObjectInfo }
     * 
     * 
     */
    public List<PMMProxyObjectInfo> getOutput() {
        // Creating the list on demand lets callers append entries directly, and the same list
        // comes back on each call.
        if (output == null) {
            output = new ArrayList<PMMProxyObjectInfo>();
        }
        return this.output;
    }

    /**
     * Check if output is set.
     * 
     */    
    public boolean isSetOutput() {
        // Returns false both when the list was never created and when it exists but is empty.
        return ((this.output!= null) && (!this.output.isEmpty()));
    }

    /**
     * Unset output.
     * 
     */
    public void unsetOutput() {
        // A list already handed out is detached; entries added to it later do not appear in this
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
        // Replaces the reference without copying, and null clears it.
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set.
     * 
     */    
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
