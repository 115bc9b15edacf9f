package com.teamcenter.schemas.internal.core._2021_12.datamanagement;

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
 * Services Response elements.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement}DatasetsForFileOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DatasetsForFileResponse", namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
public class DatasetsForFileResponse implements Serializable

{
    // The root element uses an anonymous type (empty XmlType name), so this class maps only to the
    // DatasetsForFileResponse element. Entries keep document order; no ordering against the
    // request input list is enforced here.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
    protected List<DatasetsForFileOutput> output;
    // The element name has a capital S and sits in the Base namespace, unlike the field name; both
    // must match exactly, or the element is skipped on unmarshal and serviceData stays null.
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
     * {@link DatasetsForFileOutput }
     * 
     * 
     */
    public List<DatasetsForFileOutput> getOutput() {
        // The list is created on first access and then returned live, so changes made through it
        // go straight into the response.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set (i.e. not null and not empty).
     * 
     */
    public boolean isSetOutput() {
        // False for both a missing and an empty list, so it cannot tell "no output elements" apart
        // from "never read".
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property by setting it to null;
     * 
     */
    public void unsetOutput() {
        // Lists returned earlier become detached from this response.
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
     * Returns true if serviceData is set (i.e. not null).
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
