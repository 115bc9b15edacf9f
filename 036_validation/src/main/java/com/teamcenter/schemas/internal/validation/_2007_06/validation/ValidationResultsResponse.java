package com.teamcenter.schemas.internal.validation._2007_06.validation;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}ValidationResultsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ValidationResultsResponse")
@SuppressWarnings("all") public class ValidationResultsResponse
    implements Serializable
{

    // Zero or more results; stays null until getOutput or unmarshalling creates it.
    protected List<ValidationResultsOutput> output;
    // ServiceData comes from the Base namespace, so the explicit name and namespace are needed for
    // it to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     *
     The Gets method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <p>
     *    getOutput().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationResultsOutput }
     * 
     * 
     */
    public List<ValidationResultsOutput> getOutput() {
        // getOutput never returns null; the list returned is the live field.
        if (output == null) {
            output = new ArrayList<ValidationResultsOutput>();
        }
        return this.output;
    }


    /**
     * Determines if at least one <code>output</code> is set
     * <p>Note that although there can be an arbitrary number of <code>output</code> elements, the containing element (<code>output</code>) is required and therefore must occur at least once.
    */
    public boolean isSetOutput() {
        // An empty output list reports unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets at least one <code>output</code>

     * <p>Note that although there can be an arbitrary number of <code>output</code> elements, the containing element (<code>output</code>) is required and therefore must occur at least once.
    */
    public void unsetOutput() {
        // The next getOutput call creates a new empty list.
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
     * Determines if at least one <code>serviceData</code> is set
     * <p>Note that although there can only be at most one <code>serviceData</code>, the containing element (<code>ServiceData</code>) may occur an arbitrary number of times.
    */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
