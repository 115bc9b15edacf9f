package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to represent a single result of the operation call, it contains the clientId. 
 * 				
 * 
 * <p>Java class for CreateBidPacksOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBidPacksOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bidPackage" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bidPackageRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "CreateBidPacksOutput", propOrder = { "bidPackage", "bidPackageRev" } )
public class CreateBidPacksOutput implements Serializable
{
    // Marked required for the schema, but nothing here enforces it: the field stays null until a
    // setter or unmarshalling assigns it, and a null value is simply left out when marshalled.
    @XmlElement ( required = true )
    protected ModelObject bidPackage;
    @XmlElement ( required = true )
    protected ModelObject bidPackageRev;
    // Serialized as an XML attribute, not a child element, so it sits outside the propOrder
    // sequence; the caller uses it to match this result to its own request entry.
    @XmlAttribute ( required = true )
    protected String clientId;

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
        // A set check is only a null test, so an assigned empty value still counts as set.
        return (this.bidPackage!= null);
   	}

    /**
     * Gets the value of the bidPackageRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBidPackageRev() {
        return bidPackageRev;
    }

    /**
     * Sets the value of the bidPackageRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBidPackageRev(ModelObject value) {
        this.bidPackageRev = value;
    }

    /**
     * Returns true if bidPackageRev property is set.
     * 
     */
    public boolean isSetBidPackageRev() {
        // True for any non-null reference, whatever the referenced object holds.
        return (this.bidPackageRev!= null);
   	}

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string counts as set; only null does not.
        return (this.clientId!= null);
   	}

}
