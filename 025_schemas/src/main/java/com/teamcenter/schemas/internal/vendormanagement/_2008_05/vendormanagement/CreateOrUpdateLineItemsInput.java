package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *          			 CreateOrUpdateLineItemsInput
 *       			This structure represents create property data  
 *       			for the editable properties for update LineItem operation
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
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-05/VendorManagement}LineItemPropsWithType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bidPackage" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
        "properties",
        "bidPackage" })
@XmlRootElement(name = "CreateOrUpdateLineItemsInput")
public class CreateOrUpdateLineItemsInput implements Serializable
{
    // Each entry becomes one repeated properties element, in list order; with no field annotation
    // JAXB maps it by field name under FIELD access.
    protected List<LineItemPropsWithType> properties;
    // Marked required, but nothing here rejects null; a null bidPackage is only caught by schema
    // validation, if any is used.
    @XmlElement(required = true)
    protected ModelObject bidPackage;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemPropsWithType }
     * 
     * 
     */
    public List<LineItemPropsWithType> getProperties()
    {
        // The list is created lazily, so a freshly built or unmarshalled object with no properties
        // elements may hold null until this getter runs.
        if (this.properties == null)
        {
            // Any later additions go to this same list, which JAXB marshals directly; replacing
            // the field would drop items already added by callers.
            this.properties = new ArrayList<LineItemPropsWithType>();
        }
        // The live list is returned rather than a copy, which is why there is no setter.
        return this.properties;
    }

    /**
     * Returns true if properties is set.
     * 
     */
    public boolean isSetProperties()
    {
        // An empty list counts as unset, the same as null, so calling getProperties alone never
        // makes this report true.
        return ((this.properties != null) && (!this.properties.isEmpty()));
    }

    /**
     * Unsets properties.
     * 
     */
    public void unsetProperties()
    {
        // Clearing to null, not to an empty list, lets the next getProperties call start a new
        // list; references held to the old list stop affecting this object.
        this.properties = null;
    }

    /**
     * Gets the value of the bidPackage property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBidPackage()
    {
        return this.bidPackage;
    }

    /**
     * Sets the value of the bidPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBidPackage(ModelObject value)
    {
        this.bidPackage = value;
    }

    /**
     * Returns true if bidPackage is set.
     * 
     */
    public boolean isSetBidPackage()
    {
        // Only a null check; it says nothing about whether the referenced model object is valid.
        return (this.bidPackage != null);
    }
}
