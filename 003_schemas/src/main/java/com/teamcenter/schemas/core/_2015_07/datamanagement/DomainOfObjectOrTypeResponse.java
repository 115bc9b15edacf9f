package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}DomainOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DomainOfObjectOrTypeResponse")
public class DomainOfObjectOrTypeResponse implements Serializable {

    // Null until getOutput is first called; no output elements in the XML leave it null, and
    // isSetOutput then returns false.
    protected List<DomainOutput> output;
    // Explicit name and namespace are needed because the element is capitalised and lives in the
    // Base schema namespace, not this package's.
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
     * {@link DomainOutput }
     * 
     * 
     */
    public List<DomainOutput> getOutput() {
        // Creating the list here guarantees a non-null result, so unmarshalled responses with zero
        // outputs still read as an empty list.
        if (output == null) {
            output = new ArrayList<DomainOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if a output list has been initialized and is 
     * non-empty. Use this method to check if the output property was 
     * provided by the service runtime.
     * 
     */
    public boolean isSetOutput() {
        // Both null and empty mean unset, so a response whose output was sent but held no entries
        // looks the same as one that never had it.
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the output property 
     * elements.
     * 
     * <p>
     * Any subsequent calls to <code>getOutput()</code> will re-initialize
     * the list.
     * 
     */
    public void unsetOutput() {
        // The next getOutput call replaces this with a new empty list; lists obtained earlier no
        // longer affect this object.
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
     * Returns true if value is set for the serviceData property.
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
