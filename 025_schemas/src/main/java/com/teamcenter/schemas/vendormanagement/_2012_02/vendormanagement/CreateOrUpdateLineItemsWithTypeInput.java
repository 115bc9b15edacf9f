package com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/Vendormanagement/2012-02/VendorManagement}LineItemPropertiesWithType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "properties", "bidPackage" })
@XmlRootElement(name = "CreateOrUpdateLineItemsWithTypeInput")
public class CreateOrUpdateLineItemsWithTypeInput implements Serializable {

    // No XmlElement annotation is needed here because the schema allows zero or more entries; an
    // absent list and an empty list both marshal to no properties elements.
    protected List<LineItemPropertiesWithType> properties;
    // The bidPackage element is required by the schema, but nothing in this class checks for null;
    // a null value only surfaces when marshalling or schema validation runs.
    @XmlElement(required = true)
    protected ModelObject bidPackage;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemPropertiesWithType }
     * 
     * 
     */
    public List<LineItemPropertiesWithType> getProperties() {
        // The list is created lazily, so this getter never returns null, and the first call
        // allocates the list that later calls hand back.
        if (properties == null) {
            properties = new ArrayList<LineItemPropertiesWithType>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties is set.
     * 
     */
    public boolean isSetProperties() {
        // An empty list counts as unset, so isSetProperties stays false after getProperties() is
        // called with nothing added.
        return ((this.properties != null) && (!this.properties.isEmpty()));
    }

    // Setting the field to null makes the next getProperties() call build a fresh empty list; a
    // list reference held by a caller is then detached from this object.
    public void unsetProperties() {
        this.properties = null;
    }

    /**
     * Gets the value of the bidPackage property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBidPackage() {
        return bidPackage;
    }

    /**
     * Sets the value of the bidPackage property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBidPackage(ModelObject value) {
        this.bidPackage = value;
    }

    /**
     * Returns true if bidPackage is set.
     * 
     */
    public boolean isSetBidPackage() {
        // This is a plain null check, since this field has no lazy default like the properties
        // list.
        return (this.bidPackage != null);
    }

}
