package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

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
 * This structure is used to pass relation information to the <b>createOrUpdateLineItems</b> 
 * 				operation.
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
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}LineItemProps" maxOccurs="unbounded"/>
 *         &lt;element name="bidPackage" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "properties", "bidPackage" } )
@XmlRootElement ( name = "CreateOrUpdateLineItemsInput" )
public class CreateOrUpdateLineItemsInput implements Serializable
{
    // Unannotated, so it maps to repeated "properties" elements; it stays null until the getter
    // creates it.
    protected List<LineItemProps> properties;
    // Required for the schema only; nothing here rejects null.
    @XmlElement ( required = true )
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
     * {@link LineItemProps }
     *
     */
    public List<LineItemProps> getProperties() {
        // Created on first access so callers can add items without a null check.
        if (properties == null) {
            properties = new ArrayList<LineItemProps>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties property is set.
     * 
     */
    public boolean isSetProperties() {
        // Null and empty lists are both reported as unset.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
   	}

    // Drops the reference; any list a caller already holds is no longer attached to this object.
    public void unsetProperties() {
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
    public ModelObject getBidPackage() {
        return bidPackage;
    }

    /**
     * Sets the value of the bidPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBidPackage(ModelObject value) {
        this.bidPackage = value;
    }

    /**
     * Returns true if bidPackage property is set.
     * 
     */
    public boolean isSetBidPackage() {
        // True for any non-null reference.
        return (this.bidPackage!= null);
   	}

}
