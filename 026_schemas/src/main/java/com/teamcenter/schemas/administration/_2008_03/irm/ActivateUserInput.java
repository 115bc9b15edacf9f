package com.teamcenter.schemas.administration._2008_03.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActivateUserInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="ActivateUserInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetUser" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="licenseLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateUserInput", propOrder =
    {
        "targetUser"
    })
public class ActivateUserInput implements Serializable
{
    // The required flag is checked only by schema validation or the caller; plain unmarshalling
    // leaves the field null when the element is absent, so callers should test isSetTargetUser
    // first.
    @XmlElement(required = true)
    protected ModelObject targetUser;
    // Stored as an attribute, not a child element, so it does not appear in propOrder. BigInteger
    // matches xsd:integer, which has no size limit, so a value such as 3 must be passed as
    // BigInteger.valueOf(3).
    @XmlAttribute(required = true)
    protected BigInteger licenseLevel;

    /**
     * Gets the value of the targetUser property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTargetUser()
    {
        return this.targetUser;
    }

    /**
     * Sets the value of the targetUser property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTargetUser(ModelObject value)
    {
        this.targetUser = value;
    }

    /**
     * Returns true if the targetUser property is set.
     *
     * @return
     *     true if the targetUser property is set.
     */
    public boolean isSetTargetUser()
    {
        // A null field means unset; no default object is ever created here.
        return (this.targetUser != null);
    }

    /**
     * Gets the value of the licenseLevel property.
     * This property is required.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLicenseLevel()
    {
        return this.licenseLevel;
    }

    /**
     * Sets the value of the licenseLevel property.
     * This property is required.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLicenseLevel(final BigInteger value)
    {
        this.licenseLevel = value;
    }

    /**
     * Returns true if the licenseLevel property is set.
     *
     * @return
     *     true if the licenseLevel property is set.
     */
    public boolean isSetLicenseLevel()
    {
        // Required in the schema, but null until a setter or unmarshalling assigns it.
        return (this.licenseLevel != null);
    }
}
