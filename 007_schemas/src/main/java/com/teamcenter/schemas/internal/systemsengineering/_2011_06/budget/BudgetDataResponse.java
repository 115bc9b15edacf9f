package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="BudgetDataOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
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
@XmlRootElement(name = "BudgetDataResponse")
public class BudgetDataResponse implements Serializable
{

    // Null until getOutput is first called; an empty or null list marshals to no output elements,
    // which the schema allows with minOccurs 0.
    protected List<BudgetDataOutput> output;
    // The element name and namespace are set explicitly because ServiceData belongs to the base
    // SOA namespace, not to this package's Budget namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData            serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * set method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BudgetDataOutput }
     * 
     * 
     */
    public List<BudgetDataOutput> getOutput()
    {
        // Lazy creation keeps getOutput from ever returning null.
        if (output == null)
        {
            output = new ArrayList<BudgetDataOutput>();
        }
        // Returns the live list, so edits by the caller change this response directly.
        return this.output;
    }

    /**
     * Checks if output is set.
     * 
     * @return true if output is set.
     * 
     */
    public boolean isSetOutput()
    {
        // Both a null list and an empty one report false.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput()
    {
        // Drops the current list; a later getOutput call creates a new empty one.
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
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        // Null is accepted, though the element is declared required.
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     * 
     * @return true if serviceData is not null
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a null check; the ServiceData content is not examined.
        return (this.serviceData != null);
    }

}
