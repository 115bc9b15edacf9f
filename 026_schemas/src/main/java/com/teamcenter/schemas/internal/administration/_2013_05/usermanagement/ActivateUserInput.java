package com.teamcenter.schemas.internal.administration._2013_05.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ActivateUserInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateUserInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetUser" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="licenseLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="licenseBundle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateUserInput", propOrder =
{ "targetUser" })
public class ActivateUserInput implements Serializable
{

    // targetUser is a child element while licenseLevel and licenseBundle are attributes of the
    // same element.
    @XmlElement(required = true)
    protected ModelObject targetUser;
    // Typed as BigInteger to match xsd:integer, which has no size limit; no range is checked here,
    // so zero or negative values pass through.
    @XmlAttribute(name = "licenseLevel", required = true)
    protected BigInteger licenseLevel;
    // Converted through Adapter1 like the other string attributes in these packages.
    @XmlAttribute(name = "licenseBundle", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licenseBundle;

    /**
     * Gets the value of the targetUser property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetUser()
    {
        return targetUser;
    }

    /**
     * Sets the value of the targetUser property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTargetUser(ModelObject value)
    {
        this.targetUser = value;
    }

    public boolean isSetTargetUser()
    {
        if (this.targetUser != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the licenseLevel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLicenseLevel()
    {
        return licenseLevel;
    }

    /**
     * Sets the value of the licenseLevel property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLicenseLevel(BigInteger value)
    {
        this.licenseLevel = value;
    }

    // A null level is left off the output even though the schema marks the attribute as required.
    public boolean isSetLicenseLevel()
    {
        if (this.licenseLevel != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the licenseBundle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseBundle()
    {
        return licenseBundle;
    }

    /**
     * Sets the value of the licenseBundle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseBundle(String value)
    {
        this.licenseBundle = value;
    }

    public boolean isSetLicenseBundle()
    {
        if (this.licenseBundle != null)
        {
            return true;
        }
        return false;
    }

}
