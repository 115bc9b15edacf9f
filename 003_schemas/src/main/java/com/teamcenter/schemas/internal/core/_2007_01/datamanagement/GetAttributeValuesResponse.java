package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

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
 * Service response object return by Internal Service getAttributeValues
 * 
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}GetAttributeValuesOutputData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{ "output", "serviceData" })
@XmlRootElement(name = "GetAttributeValuesResponse")
public class GetAttributeValuesResponse implements Serializable
{

    // Element order in XML is fixed by propOrder: output entries first, then ServiceData; renaming
    // a field means updating propOrder.
    protected List<GetAttributeValuesOutputData> output;
    // ServiceData lives in the base SOA namespace, not this package's namespace, so the name and
    // namespace here must match the base schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the output property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAttributeValuesOutputData }
     * 
     * 
     */
    public List<GetAttributeValuesOutputData> getOutput()
    {
        // Never returns null; an absent output element comes back as an empty list once this
        // getter is called.
        if (output == null)
        {
            output = new ArrayList<GetAttributeValuesOutputData>();
        }
        return this.output;
    }

    /**
     * Check whether the output property has been set.
     * 
     */
    public boolean isSetOutput()
    {
        // Both a null and an empty list report false.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Clear the output property.
     * 
     */
    public void unsetOutput()
    {
        // Drops the list reference instead of clearing it, so lists already handed out stay intact
        // but detached.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null when the response was built in code and never set, even though the schema
        // requires it.
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     * allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(final ServiceData value)
            {
        this.serviceData = value;
    }

    /**
     * Check whether the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only checks for null; says nothing about the content of the ServiceData.
        return (this.serviceData != null);
    }

}
