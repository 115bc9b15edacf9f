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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}LocalizedPropertyValuesInfo2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "LocalizedPropertyValuesResponse")
public class LocalizedPropertyValuesResponse implements Serializable {

    // Null until the getter runs; responses with no outputs leave it null.
    protected List<LocalizedPropertyValuesInfo2> output;
    // Capitalised element name from the Base namespace, so both are given explicitly to bind
    // correctly.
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
     * {@link LocalizedPropertyValuesInfo2 }
     * 
     * 
     */
    public List<LocalizedPropertyValuesInfo2> getOutput() {
        // Guarantees a non-null, live list even when the response held no outputs.
        if (output == null) {
            output = new ArrayList<LocalizedPropertyValuesInfo2>();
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
        // False for an empty list as well as for null.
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
        // Detaches the list; getOutput will create a new empty one afterwards.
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
