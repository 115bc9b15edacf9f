package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains attributes of a Vendor Object: those that VendorPartProperties beside it
 * holds.
 * 
 * <p>Java class for VendorProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VendorProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "VendorProperties" )
public class VendorProperties
    implements Serializable
{

    // These five attributes match those of BidPackageProps, but the types are separate, and a
    // change to one does not carry over to the other.
    @XmlAttribute ( name = "clientId", required = true )
    protected String clientId;
    @XmlAttribute ( name = "revId", required = true )
    protected String revId;
    @XmlAttribute ( name = "name", required = true )
    protected String name;
    @XmlAttribute ( name = "type", required = true )
    protected String type;
    // required = true is not enforced by this class; a null description is simply reported as
    // unset.
    @XmlAttribute ( name = "description", required = true )
    protected String description;

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        // JAXB writes the field directly under FIELD access, so this setter is bypassed when XML
        // is unmarshalled.
        this.clientId = value;
    }

    // Only null means unset here; an empty clientId still counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    public boolean isSetRevId() {
        return (this.revId!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
