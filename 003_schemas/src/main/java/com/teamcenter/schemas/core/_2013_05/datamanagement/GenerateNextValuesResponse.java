package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * 
 *                 Top level response data structure for generating next values operation.
 *                 The latest active next pattern values would be returned as specified by pattern id.
 *                 It could be more than one output, depending upon input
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="generatedValues" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GeneratedValuesOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "generatedValues"
})
@XmlRootElement(name = "GenerateNextValuesResponse")
public class GenerateNextValuesResponse implements Serializable
{

    // Required, and it comes before generatedValues in propOrder, so on the wire the ServiceData
    // element is written first.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Null until getGeneratedValues is called; the response can hold more than one output.
    protected List<GeneratedValuesOutput> generatedValues;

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
     * Returns true if serviceData is set (has been assigned a value) and false otherwise
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the generatedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratedValuesOutput }
     * 
     * 
     */
    public List<GeneratedValuesOutput> getGeneratedValues() {
        // Lazy creation guarantees a non-null list for callers that read the response.
        if (generatedValues == null) {
            generatedValues = new ArrayList<GeneratedValuesOutput>();
        }
        return this.generatedValues;
    }

    /**
     * Returns true if generatedValues is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGeneratedValues() {
        // False for both a null list and an empty one.
        return ((this.generatedValues!= null)&&(!this.generatedValues.isEmpty()));
    }

    public void unsetGeneratedValues() {
        this.generatedValues = null;
    }

}
