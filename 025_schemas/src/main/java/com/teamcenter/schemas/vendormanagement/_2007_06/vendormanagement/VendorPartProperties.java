package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains attributes of an VendorPart Object.
 * 
 * <p>
 * Java class for VendorPartProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VendorPartProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uom" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partId" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="revId" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="vendorid" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="commercialpartid" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="commercialpartrevid" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *       &lt;attribute name="isDesignReq" type="{http://www.w3.org/2001/XMLSchema}boolean" use="required"/>
 *       &lt;attribute name="makebuy" type="{http://www.w3.org/2009/XMLSchema/XMLSchema.xsd}XSInteger" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartProperties", propOrder = {
"uom"
})
public class VendorPartProperties
    implements Serializable
{

    // FIELD access binds these fields directly, so renaming a field changes the XML name unless an
    // explicit name is given. Only uom is an element; every other field below is an attribute.
    @XmlElement(required = true)
    protected ModelObject uom;
    // required = true is only schema metadata. A null value still marshals, and the attribute is
    // simply left out.
    @XmlAttribute(required = true)
    protected String partId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String revId;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String vendorid;
    @XmlAttribute(required = true)
    protected String commercialpartid;
    @XmlAttribute(required = true)
    protected String commercialpartrevid;
    // This primitive defaults to false, so an unset value cannot be told apart from an explicit
    // false. It is always written out when marshalling.
    @XmlAttribute(required = true)
    protected boolean isDesignReq;
    // The schema calls this attribute an integer type, and it is held as BigInteger, so it has no
    // size limit. A null here omits the attribute.
    @XmlAttribute(required = true)
    protected BigInteger makebuy;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUom(ModelObject value) {
        this.uom = value;
    }

    /**
     * Returns true if uom is not null.
     * 
     */
    public boolean isSetUom() {
        // This is a plain null check. No separate set flag is kept, so calling the setter with
        // null makes the field read as unset again.
        return (this.uom!= null);
    }

    /**
     * Gets the value of the partId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartId() {
        return partId;
    }

    /**
     * Sets the value of the partId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartId(String value) {
        this.partId = value;
    }

    /**
     * Returns true if partId is not null.
     * 
     */
    public boolean isSetPartId() {
        return (this.partId!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is not null.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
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
     * Returns true if clientId is not null.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is not null.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Returns true if revId is not null.
     * 
     */
    public boolean isSetRevId() {
        return (this.revId!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is not null.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the vendorid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorid() {
        return vendorid;
    }

    /**
     * Sets the value of the vendorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorid(String value) {
        this.vendorid = value;
    }

    /**
     * Returns true if vendorid is not null.
     * 
     */
    public boolean isSetVendorid() {
        return (this.vendorid!= null);
    }

    /**
     * Gets the value of the commercialpartid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialpartid() {
        return commercialpartid;
    }

    /**
     * Sets the value of the commercialpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialpartid(String value) {
        this.commercialpartid = value;
    }

    /**
     * Returns true if commercialpartid is not null.
     * 
     */
    public boolean isSetCommercialpartid() {
        return (this.commercialpartid!= null);
    }

    /**
     * Gets the value of the commercialpartrevid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialpartrevid() {
        return commercialpartrevid;
    }

    /**
     * Sets the value of the commercialpartrevid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialpartrevid(String value) {
        this.commercialpartrevid = value;
    }

    /**
     * Returns true if commercialpartrevid is not null.
     * 
     */
    public boolean isSetCommercialpartrevid() {
        return (this.commercialpartrevid!= null);
    }

    /**
     * Gets the value of the isDesignReq property.
     * 
     */
    public boolean isIsDesignReq() {
        return isDesignReq;
    }

    /**
     * Sets the value of the isDesignReq property.
     * 
     */
    public void setIsDesignReq(boolean value) {
        this.isDesignReq = value;
    }

    /**
     * Always returns true, as isDesignReq is a primitive value.
     * 
     */
    public boolean isSetIsDesignReq() {
        // This returns true even on a new instance, because a primitive has no null state. Do not
        // use it to detect input that was never supplied.
        return true;
    }

    /**
     * Gets the value of the makebuy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMakebuy() {
        // This may return null when the attribute was absent. Callers that unbox or compare it
        // must check for null first.
        return makebuy;
    }

    /**
     * Sets the value of the makebuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMakebuy(BigInteger value) {
        this.makebuy = value;
    }

    /**
     * Returns true if makebuy is not null.
     * 
     */
    public boolean isSetMakebuy() {
        return (this.makebuy!= null);
    }

}
