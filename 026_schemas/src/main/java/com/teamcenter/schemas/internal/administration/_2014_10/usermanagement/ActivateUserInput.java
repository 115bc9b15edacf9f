package com.teamcenter.schemas.internal.administration._2014_10.usermanagement;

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
 * <p>Java class for ActivateUserInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *       &lt;attribute name="licenseServer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateUserInput", propOrder = {
    "targetUser"
})
public class ActivateUserInput
    implements Serializable
{

    // The required flag is a schema hint only; the field stays null until set or unmarshalled, and
    // nothing in this class enforces it.
    @XmlElement(required = true)
    protected ModelObject targetUser;
    // BigInteger mirrors xs:integer, which has no bound, so any size of level survives a round
    // trip without overflow.
    @XmlAttribute(name = "licenseLevel", required = true)
    protected BigInteger licenseLevel;
    // Adapter1 converts the attribute text on read and write; the Java value may differ from the
    // raw attribute text, depending on what the adapter does.
    @XmlAttribute(name = "licenseBundle", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseBundle;
    // Same adapter as licenseBundle, so both string attributes are converted the same way.
    @XmlAttribute(name = "licenseServer", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseServer;

    /**
     * Gets the value of the targetUser property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetUser() {
        return targetUser;
    }

    /**
     * Sets the value of the targetUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetUser(ModelObject value) {
        this.targetUser = value;
    }

    // Only null counts as unset; an empty-content target object still reports true.
    public boolean isSetTargetUser() {
        return (this.targetUser!= null);
    }

    /**
     * Gets the value of the licenseLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLicenseLevel() {
        return licenseLevel;
    }

    /**
     * Sets the value of the licenseLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLicenseLevel(BigInteger value) {
        this.licenseLevel = value;
    }

    // A zero level is a set value; only null reports false.
    public boolean isSetLicenseLevel() {
        return (this.licenseLevel!= null);
    }

    /**
     * Gets the value of the licenseBundle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseBundle() {
        return licenseBundle;
    }

    /**
     * Sets the value of the licenseBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseBundle(String value) {
        this.licenseBundle = value;
    }

    // An empty string is set; only null reports false, so callers checking for a usable bundle
    // must also test length.
    public boolean isSetLicenseBundle() {
        return (this.licenseBundle!= null);
    }

    /**
     * Gets the value of the licenseServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseServer() {
        return licenseServer;
    }

    /**
     * Sets the value of the licenseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseServer(String value) {
        this.licenseServer = value;
    }

    // Same rule as the other attributes: empty counts as set, null does not.
    public boolean isSetLicenseServer() {
        return (this.licenseServer!= null);
    }

}
