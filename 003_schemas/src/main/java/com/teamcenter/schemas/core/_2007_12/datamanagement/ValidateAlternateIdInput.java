package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAlternateIdInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAlternateIdInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="identifierType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alternateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alternateRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="patternName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAlternateIdInput", propOrder = {
    "context",
    "identifierType"
})
public class ValidateAlternateIdInput implements Serializable
{

    // The required flag is checked only under schema validation, so a null context is otherwise
    // dropped from the output and reads back as null.
    @XmlElement(required = true)
    protected ModelObject context;
    // Listed second in propOrder, so this element is written after context; changing that order
    // breaks documents that follow the schema sequence.
    @XmlElement(required = true)
    protected ModelObject identifierType;
    // An attribute rather than an element, so propOrder does not place it; a null value simply
    // leaves the attribute out.
    @XmlAttribute(required = true)
    protected String clientId;
    // Required by the schema, but nothing here rejects null or an empty string.
    @XmlAttribute(required = true)
    protected String alternateId;
    @XmlAttribute(required = true)
    protected String alternateRevId;
    // All four string attributes are plain fields that keep null until set.
    @XmlAttribute(required = true)
    protected String patternName;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setContext(ModelObject value)
    {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext()
    {
        // Null is the only unset state; an empty string counts as set.
        return (this.context != null);
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getIdentifierType()
    {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setIdentifierType(ModelObject value)
    {
        this.identifierType = value;
    }

    /**
     * Returns true if identifierType is set.
     * 
     */
    public boolean isSetIdentifierType()
    {
        return (this.identifierType != null);
    }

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
        // Returns true for an empty clientId, since only null is tested.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the alternateId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternateId()
    {
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlternateId(String value)
    {
        this.alternateId = value;
    }

    /**
     * Returns true if alternateId is set.
     * 
     */
    public boolean isSetAlternateId()
    {
        return (this.alternateId != null);
    }

    /**
     * Gets the value of the alternateRevId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternateRevId()
    {
        return alternateRevId;
    }

    /**
     * Sets the value of the alternateRevId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlternateRevId(String value)
    {
        this.alternateRevId = value;
    }

    /**
     * Returns true if alternateRevId is set.
     * 
     */
    public boolean isSetAlternateRevId()
    {
        return (this.alternateRevId != null);
    }

    /**
     * Gets the value of the patternName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatternName()
    {
        return patternName;
    }

    /**
     * Sets the value of the patternName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPatternName(String value)
    {
        this.patternName = value;
    }

    /**
     * Returns true if patternName is set.
     * 
     */
    public boolean isSetPatternName()
    {
        return (this.patternName != null);
    }

}
