package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAlternateIdOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAlternateIdOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modifiedAltId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modifiedAltRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validityId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validityRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAlternateIdOutput")
public class ValidateAlternateIdOutput implements Serializable
{

    /**
     * Required by the schema, but a null value is left out on output and no error is raised here.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * Null until set or read in; the isSet methods below test only for null.
     */
    @XmlAttribute(required = true)
    protected String modifiedAltId;
    @XmlAttribute(required = true)
    protected String modifiedAltRevId;
    /**
     * Attributes have no propOrder entry, so they may appear in any order in the XML.
     */
    @XmlAttribute(required = true)
    protected String validityId;
    @XmlAttribute(required = true)
    protected String validityRevId;

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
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
        // An empty string still counts as set; only null is treated as unset.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the modifiedAltId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedAltId()
    {
        return modifiedAltId;
    }

    /**
     * Sets the value of the modifiedAltId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModifiedAltId(String value)
    {
        this.modifiedAltId = value;
    }

    /**
     * Returns true if modifiedAltId is set.
     * 
     */
    public boolean isSetModifiedAltId()
    {
        return (this.modifiedAltId != null);
    }

    /**
     * Gets the value of the modifiedAltRevId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedAltRevId()
    {
        return modifiedAltRevId;
    }

    /**
     * Sets the value of the modifiedAltRevId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModifiedAltRevId(String value)
    {
        this.modifiedAltRevId = value;
    }

    /**
     * Returns true if modifiedAltRevId is set.
     * 
     */
    public boolean isSetModifiedAltRevId()
    {
        return (this.modifiedAltRevId != null);
    }

    /**
     * Gets the value of the validityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidityId()
    {
        return validityId;
    }

    /**
     * Sets the value of the validityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidityId(String value)
    {
        this.validityId = value;
    }

    /**
     * Returns true if validityId is set.
     * 
     */
    public boolean isSetValidityId()
    {
        return (this.validityId != null);
    }

    /**
     * Gets the value of the validityRevId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidityRevId()
    {
        return validityRevId;
    }

    /**
     * Sets the value of the validityRevId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidityRevId(String value)
    {
        this.validityRevId = value;
    }

    /**
     * Returns true if validityRevId is set.
     * 
     */
    public boolean isSetValidityRevId()
    {
        return (this.validityRevId != null);
    }

}
