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
 *       &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}ValidationDatasOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidationDataResponse")
@SuppressWarnings("all") public class ValidationDataResponse
    implements Serializable
{

    // Zero or more entries; the field stays null until getOutput or unmarshalling fills it.
    protected List<ValidationDatasOutput> output;
    // ServiceData is in the Soa Base namespace, not this package's namespace, so the explicit
    // namespace and capitalised name are needed to match the schema.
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
     * {@link ValidationDatasOutput }
     * 
     * 
     */
    public List<ValidationDatasOutput> getOutput() {
        // Lazy creation means getOutput never returns null; the list returned is the live field.
        if (output == null) {
            output = new ArrayList<ValidationDatasOutput>();
        }
        return this.output;
    }


    /**
     * Determines if at least one <code>output</code> is set
     * <p>Note that although there can be an arbitrary number of <code>output</code> elements, the containing element (<code>output</code>) is required and therefore must occur at least once.
    */
    public boolean isSetOutput() {
        // Empty counts as unset, so a response with no output entries reports false.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets at least one <code>output</code>

     * <p>Note that although there can be an arbitrary number of <code>output</code> elements, the containing element (<code>output</code>) is required and therefore must occur at least once.
    */
    public void unsetOutput() {
        // Leaves the field null; any list obtained earlier is no longer attached.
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
