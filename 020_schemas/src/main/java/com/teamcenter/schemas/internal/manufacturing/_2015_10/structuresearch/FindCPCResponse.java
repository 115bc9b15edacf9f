package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="foundCPCs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "foundCPCs", "serviceData" })
@XmlRootElement(name = "FindCPCResponse")
public class FindCPCResponse implements Serializable
{
    // This stays null until first use; with minOccurs zero, an empty list writes no foundCPCs
    // elements.
    protected java.util.List<ModelObject> foundCPCs;
    // ServiceData belongs to the SOA base namespace, not to this package's namespace, so the name
    // and namespace must both be kept for the element to bind. Because it is required, marshalling
    // with a null value yields a document that fails schema validation.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the foundCPCs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the foundCPCs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFoundCPCs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFoundCPCs()
    {
        // The lazy create lets callers fill foundCPCs through the returned list, since no setter
        // exists.
        if (foundCPCs == null)
        {
            foundCPCs = new ArrayList<ModelObject>();
        }
        return this.foundCPCs;
    }

    /**
     * Returns the JAXB instance's <CODE>foundCPCs</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>foundCPCs</CODE> property contains values
     *         or not.
     */
    public boolean isSetFoundCPCs()
    {
        // An empty list is treated the same as a missing one.
        if (foundCPCs != null && !foundCPCs.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>foundCPCs</CODE> property.
     */
    public void unsetFoundCPCs()
    {
        // References that callers hold to the old list no longer affect this object after the
        // field is reset.
        foundCPCs = null;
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
        this.serviceData = value;
    }

    /**
     * Returns the JAXB instance's <CODE>serviceData</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>serviceData</CODE> property contains a
     *         value or not.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset; any ServiceData object counts as set, even one with no
        // content.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }
}
