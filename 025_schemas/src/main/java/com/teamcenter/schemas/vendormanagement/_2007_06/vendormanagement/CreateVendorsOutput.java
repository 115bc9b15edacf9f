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
 * <p>Java class for CreateVendorsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVendorsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="vendorRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType ( name = "CreateVendorsOutput", propOrder = { "vendor", "vendorRev" } )
public class CreateVendorsOutput implements Serializable
{
    // Required for the schema only; nothing here rejects null.
    @XmlElement ( required = true )
    protected ModelObject vendor;
    @XmlElement ( required = true )
    protected ModelObject vendorRev;
    // An XML attribute outside the element sequence; it ties this result to the caller's request
    // entry.
    @XmlAttribute ( required = true )
    protected String clientId;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendor(ModelObject value) {
        this.vendor = value;
    }

    /**
     * Returns true if vendor property is set.
     * 
     */
    public boolean isSetVendor() {
        // True for any non-null reference.
        return (this.vendor!= null);
   	}

    /**
     * Gets the value of the vendorRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorRev() {
        return vendorRev;
    }

    /**
     * Sets the value of the vendorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorRev(ModelObject value) {
        this.vendorRev = value;
    }

    /**
     * Returns true if vendorRev property is set.
     * 
     */
    public boolean isSetVendorRev() {
        // True for any non-null reference.
        return (this.vendorRev!= null);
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
