package com.teamcenter.schemas.manufacturing._2013_12.model;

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
 *             Returns an object of ComputeAppearancePathResponse.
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
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Manufacturing/2013-12/Model}ComputeAppearancePathResult" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "results", "serviceData" })
@XmlRootElement(name = "ComputeAppearancePathResponse")
public class ComputeAppearancePathResponse implements Serializable
{
    // Schema order puts results before ServiceData, as propOrder does; changing propOrder changes
    // the element order on the wire.
    protected List<ComputeAppearancePathResult> results;
    // ServiceData is bound to the base SOA namespace, which differs from this package's namespace,
    // so the explicit namespace is needed for the binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    public ComputeAppearancePathResponse()
    {
    }
    
    /**
     * Gets The value of the results property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputeAppearancePathResult }
     * 
     * 
     */
    public List<ComputeAppearancePathResult> getResults()
    {
        // Lazy creation: the getter always returns a live list, and callers add results to it
        // directly.
        if (results == null) 
        {
            results = new ArrayList<ComputeAppearancePathResult>();
        }
        return this.results;
    }
    
    /**
     * Checks if results is set.
     * 
     * @return
     *     true if results is set.
     */
    public boolean isSetResults()
    {
        // Null and empty are both unset, so a response with no results writes no results elements.
        if (this.results != null && !this.results.isEmpty()) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset results.
     * 
     */
    public void unsetResults()
    {
        // Later getter calls create a new list; earlier references keep their contents but are
        // detached.
        this.results = null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     Use this method to set the property.
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    
    /**
     * Checks if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        // Required by the schema, but only null-checked here.
        if (this.serviceData != null) 
        {
            return true;
        }
        return false;
    }
    
}
