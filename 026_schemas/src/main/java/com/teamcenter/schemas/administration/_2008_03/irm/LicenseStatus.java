package com.teamcenter.schemas.administration._2008_03.irm;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to represent license level status for a given
 * license level.
 *
 * <p>Java class for LicenseStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="LicenseStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numPurchasedLicenses" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numUsedLicenses" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseStatus")
public class LicenseStatus implements Serializable
{
    /**
     * Both counts are attributes of type xsd:integer, held as BigInteger so large values are not
     * truncated.
     */
    @XmlAttribute(required = true)
    protected BigInteger numPurchasedLicenses;
    /**
     * Nothing here ties this count to numPurchasedLicenses; for example, 12 used against 10
     * purchased is stored as given.
     */
    @XmlAttribute(required = true)
    protected BigInteger numUsedLicenses;

    /**
     * Gets the value of the numPurchasedLicenses property.
     * This property is required.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumPurchasedLicenses()
    {
        return this.numPurchasedLicenses;
    }

    /**
     * Sets the value of the numPurchasedLicenses property.
     * This property is required.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumPurchasedLicenses(final BigInteger value)
    {
        this.numPurchasedLicenses = value;
    }

    /**
     * Returns true if the numPurchasedLicenses property is set.
     *
     * @return
     *     true if the numPurchasedLicenses property is set.
     */
    public boolean isSetNumPurchasedLicenses()
    {
        // Unset means null, which is not the same as zero, so BigInteger.ZERO counts as set.
        return (this.numPurchasedLicenses != null);
    }

    /**
     * Gets the value of the numUsedLicenses property.
     * This property is required.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumUsedLicenses()
    {
        return this.numUsedLicenses;
    }

    /**
     * Sets the value of the numUsedLicenses property.
     * This property is required.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumUsedLicenses(final BigInteger value)
    {
        this.numUsedLicenses = value;
    }

    /**
     * Returns true if the numUsedLicenses property is set.
     *
     * @return
     *     true if the numUsedLicenses property is set.
     */
    public boolean isSetNumUsedLicenses()
    {
        return (this.numUsedLicenses != null);
    }
}
