package com.teamcenter.schemas.mrocore._2012_02.mrocore;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/MROCore/2012-02/MROCore}DisplayUtilizationOutput" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "DisplayUtilizationResponse")
public class DisplayUtilizationResponse implements Serializable {

    // The element name output comes from the field. propOrder places every output element before
    // ServiceData.
    protected List<DisplayUtilizationOutput> output;
    // ServiceData sits in the SOA Base namespace rather than this package's namespace. Dropping
    // the namespace would make JAXB look for it under the MROCore namespace.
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
     * {@link DisplayUtilizationOutput }
     * 
     * 
     */
    public List<DisplayUtilizationOutput> getOutput() {
        // The list is lazily created, so getOutput never returns null.
        if (output == null) {
            output = new ArrayList<DisplayUtilizationOutput>();
        }
        return this.output;
    }

    /**
     * Gets whether the value of the {@link #output} property has a value.
     * 
     */
    public boolean isSetOutput() {
        // A null list and an empty list both return false here.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     * 
     */
    public void unsetOutput() {
        // Any list returned earlier is no longer attached after this call.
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
        // The value may be null if the response lacked ServiceData and validation was off.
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
     * Gets whether the value of the {@link #serviceData} property has a value.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
