package com.teamcenter.schemas.manufacturing._2014_06.structuresearch;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ManufacturingCore/2014-06/StructureSearch}SrchConnectedLinesOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SrchConnectedLinesResponse")
public class SrchConnectedLinesResponse implements Serializable{

    // The output list is optional and may repeat, one entry per SrchConnectedLinesOutput. Null and
    // empty both marshal to no output elements.
    protected List<SrchConnectedLinesOutput> output;
    // The explicit name and namespace bind this field to the capitalized ServiceData element of
    // the Soa Base namespace, not this package's namespace. Renaming the field does not change the
    // XML.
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
     * {@link SrchConnectedLinesOutput }
     * 
     * 
     */
    public List<SrchConnectedLinesOutput> getOutput() {
        // Lazy creation keeps the getter from returning null, so callers fill the response by
        // adding to this list.
        if (output == null) {
            output = new ArrayList<SrchConnectedLinesOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     * 
     */
    public boolean isSetOutput() {
        // This is false for an empty list as well as for null. It cannot tell "no results" apart
        // from "never touched".
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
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
        // The schema requires ServiceData, so null left here marshals to a document missing that
        // element.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
