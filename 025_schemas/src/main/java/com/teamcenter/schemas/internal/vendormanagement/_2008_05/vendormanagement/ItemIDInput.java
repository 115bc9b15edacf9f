package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            This Structure is a input for
 *            getItemIDwithContext service
 *   
 * 
 * <p>Java class for ItemIDInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIDInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="externalObjectID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contextID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIDInput")
public class ItemIDInput implements Serializable
{
    /**
     * All three fields are XML attributes marked required, yet the setters accept null; a null
     * attribute is simply left out when marshalled, and schema validation, if enabled, would then
     * reject it.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * Written as the externalObjectID attribute; the Java field name and the XML name must stay
     * identical because FIELD access maps by field name.
     */
    @XmlAttribute(required = true)
    protected String externalObjectID;
    /**
     * Same rule for contextID: renaming the field renames the attribute on the wire.
     */
    @XmlAttribute(required = true)
    protected String contextID;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        // A set check is only a null check; an empty string counts as set.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the externalObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalObjectID()
    {
        return this.externalObjectID;
    }

    /**
     * Sets the value of the externalObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalObjectID(String value)
    {
        this.externalObjectID = value;
    }

    /**
     * Returns true if externalObjectID is set.
     * 
     */
    public boolean isSetExternalObjectID()
    {
        // Empty strings count as set here too.
        return (this.externalObjectID != null);
    }

    /**
     * Gets the value of the contextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextID()
    {
        return this.contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextID(String value)
    {
        this.contextID = value;
    }

    /**
     * Returns true if contextID is set.
     * 
     */
    public boolean isSetContextID()
    {
        // Empty strings count as set here too.
        return (this.contextID != null);
    }
}
