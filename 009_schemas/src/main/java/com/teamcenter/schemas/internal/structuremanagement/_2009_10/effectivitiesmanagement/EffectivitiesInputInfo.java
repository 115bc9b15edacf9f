package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EffectivitiesInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EffectivitiesInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectivityComponent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="endItemComponent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitRangeText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="decision" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivitiesInputInfo", propOrder = { "effectivityComponent",
        "endItemComponent" })
public class EffectivitiesInputInfo implements Serializable
{
    // Serialized as a child element; propOrder puts it before endItemComponent.
    @XmlElement(required = true)
    protected ModelObject effectivityComponent;

    // Required like effectivityComponent; a null here is only caught when the binding validates or
    // the receiver checks.
    @XmlElement(required = true)
    protected ModelObject endItemComponent;

    // Attributes are not in propOrder because XML attributes have no order. The clientId lets a
    // caller match each entry to its part of the response, so it should differ between entries of
    // one request.
    @XmlAttribute(required = true)
    protected String clientId;

    // Carried as free text; this class does not parse or check the range format, so an empty or
    // malformed value passes through unchanged.
    @XmlAttribute(required = true)
    protected String unitRangeText;

    // BigInteger matches xs:integer, which is unbounded, so no value overflows here. Which numbers
    // are meaningful is decided by the receiver.
    @XmlAttribute(required = true)
    protected BigInteger decision;

    /**
     * Gets the value of the effectivityComponent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getEffectivityComponent()
    {
        return effectivityComponent;
    }

    /**
     * Sets the value of the effectivityComponent property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setEffectivityComponent(ModelObject value)
    {
        this.effectivityComponent = value;
    }

    public boolean isSetEffectivityComponent()
    {
        return (this.effectivityComponent != null);
    }

    /**
     * Gets the value of the endItemComponent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getEndItemComponent()
    {
        return endItemComponent;
    }

    /**
     * Sets the value of the endItemComponent property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setEndItemComponent(ModelObject value)
    {
        this.endItemComponent = value;
    }

    public boolean isSetEndItemComponent()
    {
        return (this.endItemComponent != null);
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

    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the unitRangeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitRangeText()
    {
        return unitRangeText;
    }

    /**
     * Sets the value of the unitRangeText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitRangeText(String value)
    {
        this.unitRangeText = value;
    }

    public boolean isSetUnitRangeText()
    {
        return (this.unitRangeText != null);
    }

    /**
     * Gets the value of the decision property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDecision()
    {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDecision(BigInteger value)
    {
        this.decision = value;
    }

    // Only null counts as unset; zero is a set value.
    public boolean isSetDecision()
    {
        return (this.decision != null);
    }

}
