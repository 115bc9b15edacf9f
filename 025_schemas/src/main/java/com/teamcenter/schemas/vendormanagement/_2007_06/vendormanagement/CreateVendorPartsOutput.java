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
 * <p>Java class for CreateVendorPartsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVendorPartsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendorPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="vendorPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType ( name = "CreateVendorPartsOutput", propOrder = { "vendorPart", "vendorPartRev" } )
public class CreateVendorPartsOutput implements Serializable
{
    // Required for the schema only; a null value is left out when marshalled.
    @XmlElement ( required = true )
    protected ModelObject vendorPart;
    @XmlElement ( required = true )
    protected ModelObject vendorPartRev;
    // An XML attribute outside the element sequence; the caller uses it to match this result to
    // its request entry.
    @XmlAttribute ( required = true )
    protected String clientId;

    /**
     * Gets the value of the vendorPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorPart() {
        return vendorPart;
    }

    /**
     * Sets the value of the vendorPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorPart(ModelObject value) {
        this.vendorPart = value;
    }

    /**
     * Returns true if vendorPart property is set.
     * 
     */
    public boolean isSetVendorPart() {
        // True for any non-null reference.
        return (this.vendorPart!= null);
   	}

    /**
     * Gets the value of the vendorPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorPartRev() {
        return vendorPartRev;
    }

    /**
     * Sets the value of the vendorPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorPartRev(ModelObject value) {
        this.vendorPartRev = value;
    }

    /**
     * Returns true if vendorPartRev property is set.
     * 
     */
    public boolean isSetVendorPartRev() {
        // True for any non-null reference.
        return (this.vendorPartRev!= null);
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
