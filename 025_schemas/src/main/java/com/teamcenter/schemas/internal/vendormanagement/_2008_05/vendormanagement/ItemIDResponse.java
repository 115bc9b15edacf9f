package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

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
 *            getItemIDwithContextInput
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
 *         &lt;element name="itemData" type="{http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-05/VendorManagement}ItemIDData" maxOccurs="unbounded" minOccurs="0"/>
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
        "itemData",
        "serviceData" })
@XmlRootElement(name = "ItemIDResponse")
public class ItemIDResponse implements Serializable
{
    // Element order is fixed by propOrder: every itemData element comes before ServiceData, and
    // changing the order changes the marshalled document.
    protected List<ItemIDData> itemData;
    // The explicit name and namespace are needed because ServiceData belongs to the Soa Base
    // namespace, not this package's default one, and uses a capitalised element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the itemData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemIDData }
     * 
     * 
     */
    public List<ItemIDData> getItemData()
    {
        // Lazy creation means an unmarshalled response with no itemData elements gives an empty
        // list here, never null.
        if (this.itemData == null)
        {
            this.itemData = new ArrayList<ItemIDData>();
        }
        // The live list is returned, so adding to it changes the response directly.
        return this.itemData;
    }

    /**
     * Returns true if itemData is set.
     * 
     */
    public boolean isSetItemData()
    {
        // A response whose itemData list is empty reports unset, the same as one where the list
        // was never created.
        return ((this.itemData != null) && (!this.itemData.isEmpty()));
    }

    /**
     * Unsets itemData.
     * 
     */
    public void unsetItemData()
    {
        // Nulling the field drops all items; any list reference obtained earlier is detached from
        // this object.
        this.itemData = null;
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
        // Required by the schema, yet it may still be null on an object built in code until
        // setServiceData is called.
        return (this.serviceData != null);
    }
}
