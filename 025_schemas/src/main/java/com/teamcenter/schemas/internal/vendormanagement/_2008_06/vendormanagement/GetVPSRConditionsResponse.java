package com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement;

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
 *            This response is output from 
 *            getVPSRConditions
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
 *         &lt;element name="condData" type="{http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-06/VendorManagement}ConditionData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
        "condData",
        "serviceData" })
@XmlRootElement(name = "GetVPSRConditionsResponse")
public class GetVPSRConditionsResponse implements Serializable
{
    // Zero or more condData elements, marshalled in list order before ServiceData as propOrder
    // sets.
    protected List<ConditionData> condData;
    // ServiceData takes its name and namespace from the Soa Base schema, not from this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the condData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionData }
     * 
     * 
     */
    public List<ConditionData> getCondData()
    {
        // Created lazily, so the getter never returns null even when the response carried no
        // condData elements.
        if (this.condData == null)
        {
            this.condData = new ArrayList<ConditionData>();
        }
        // Returns the live list, so callers add conditions to it directly since there is no
        // setter.
        return this.condData;
    }

    /**
     * Returns true if condData is set.
     * 
     */
    public boolean isSetCondData()
    {
        // An empty list counts as unset, just like null.
        return ((this.condData != null) && (!this.condData.isEmpty()));
    }

    /**
     * Unsets condData.
     * 
     */
    public void unsetCondData()
    {
        // Dropping the list to null detaches any reference obtained earlier from this response.
        this.condData = null;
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
        return this.serviceData;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a null check; a new response reports false until setServiceData is called.
        return (this.serviceData != null);
    }
}
