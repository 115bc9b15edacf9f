package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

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
 *             The response type which is returned by operation FindBrokenProductViews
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="brokenProductViewsDetails" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}FindBrokenProductViewsDetails" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "brokenProductViewsDetails"
})
@XmlRootElement(name = "FindBrokenProductViewsResponse")
public class FindBrokenProductViewsResponse implements Serializable
{

    // Must keep the ServiceData name and the Soa Base namespace to match the schema's element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Zero or more details; null until accessed or unmarshalled.
    protected List<FindBrokenProductViewsDetails> brokenProductViewsDetails;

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
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the brokenProductViewsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokenProductViewsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokenProductViewsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindBrokenProductViewsDetails }
     * 
     * 
     */
    public List<FindBrokenProductViewsDetails> getBrokenProductViewsDetails()
    {
        // Lazy creation keeps the getter from returning null.
        if (brokenProductViewsDetails == null)
        {
            brokenProductViewsDetails = new ArrayList<FindBrokenProductViewsDetails>();
        }
        return this.brokenProductViewsDetails;
    }

    /**
     * Returns true if brokenProductViewsDetails is set
     */
    public boolean isSetBrokenProductViewsDetails()
    {
        // Empty and null both report unset.
        if ((this.brokenProductViewsDetails != null) && (!this.brokenProductViewsDetails.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets brokenProductViewsDetails 
     */
    public void unsetBrokenProductViewsDetails()
    {
        // Drops the reference, so earlier returned lists no longer reach this object.
        this.brokenProductViewsDetails = null;
    }

}
