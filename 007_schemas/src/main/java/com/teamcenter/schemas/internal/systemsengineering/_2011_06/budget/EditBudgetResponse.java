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
 *         &lt;element name="output" type="EditBudgetOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "EditBudgetResponse")
public class EditBudgetResponse implements Serializable
{
    // Null until getOutput is called; an absent list marshals as zero output elements.
    protected List<EditBudgetOutput> output;
    // Explicit name and namespace, since ServiceData comes from the base SOA namespace rather than
    // the Budget one.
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
     * Objects of the following type(s) are allowed in the list {@link EditBudgetOutput }
     * 
     * 
     */
    public List<EditBudgetOutput> getOutput()
    {
        // Lazy creation keeps getOutput from ever returning null.
        if (output == null)
        {
            output = new ArrayList<EditBudgetOutput>();
        }
        // Returns the live list; caller changes go straight into this response.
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
        // Null and empty both report false.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput()
    {
        // Clears the list so the next getOutput call starts a new empty one.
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
        // Null is accepted despite the required element.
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
        // Only a null check.
        return (this.serviceData != null);
    }
}
