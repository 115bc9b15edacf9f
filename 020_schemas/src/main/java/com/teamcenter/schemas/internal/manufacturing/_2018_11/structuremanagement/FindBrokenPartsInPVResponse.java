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
 *             The response type which is returned by operation FindBrokenParts.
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
 *         &lt;element name="brokenPartsDetail" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}FindBrokenPartsDetails" maxOccurs="unbounded" minOccurs="0"/>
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
    "brokenPartsDetail"
})
@XmlRootElement(name = "FindBrokenPartsInPVResponse")
public class FindBrokenPartsInPVResponse implements Serializable
{

    // ServiceData comes from the Soa Base namespace, so name and namespace must both match the
    // element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Zero or more detail entries; the list is null until accessed or filled.
    protected List<FindBrokenPartsDetails> brokenPartsDetail;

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
     * Gets the value of the brokenPartsDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokenPartsDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokenPartsDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindBrokenPartsDetails }
     * 
     * 
     */
    public List<FindBrokenPartsDetails> getBrokenPartsDetail()
    {
        // Never returns null; adding to the returned list changes this response.
        if (brokenPartsDetail == null)
        {
            brokenPartsDetail = new ArrayList<FindBrokenPartsDetails>();
        }
        return this.brokenPartsDetail;
    }

    /**
     * Returns true if brokenPartsDetail is set
     */
    public boolean isSetBrokenPartsDetail()
    {
        // False for both null and empty lists.
        if ((this.brokenPartsDetail != null) && (!this.brokenPartsDetail.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets brokenPartsDetail 
     */
    public void unsetBrokenPartsDetail()
    {
        // Leaves earlier references to the old list detached from this response.
        this.brokenPartsDetail = null;
    }

}
