package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * The CreateOrUpdateRelationsResponse structure returns the list of created or updated relations
 * together with the service data.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateOrUpdateRelationsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
{
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateRelationsResponse")
public class CreateOrUpdateRelationsResponse implements Serializable
{
    /**
     * Returns the list of created or updated relations.
     *
     */
    protected List<CreateOrUpdateRelationsOutput> output;
    /**
     * Service data returned with the output.
     *
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the output property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelationsOutput }
     *
     *
     */
    public List<CreateOrUpdateRelationsOutput> getOutput()
    {
        // The list is created on first access, so callers never get null and can add items
        // directly.
        if (output == null)
        {
            output = new ArrayList<CreateOrUpdateRelationsOutput>();
        }
        return this.output;
    }

    // True only when the list exists and holds at least one item, so a list that was fetched
    // through getOutput() but left empty still counts as unset.
    public boolean isSetOutput()
    {
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    // Drops the list. A reference obtained earlier from getOutput() stays usable but is no longer
    // attached, and the next getOutput() call creates a new empty list.
    public void unsetOutput()
    {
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
     *
     */
    public void setServiceData(ServiceData value)
    {
        // Accepts null even though the element is marked required. Nothing in this class rejects
        // null, and isSetServiceData then reports false.
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
