package com.teamcenter.schemas.internal.administration._2013_05.usermanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LicenseStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numPurchasedLicenses" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numUsedLicenses" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numPurchasedLicenseBundles" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numUsedLicenseBundles" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseStatus")
public class LicenseStatus implements Serializable
{

    /**
     * The four counts are unbounded xsd:integer values; nothing here checks that the used counts
     * stay at or below the purchased counts or that any count is non-negative.
     */
    @XmlAttribute(name = "numPurchasedLicenses", required = true)
    protected BigInteger numPurchasedLicenses;
    @XmlAttribute(name = "numUsedLicenses", required = true)
    protected BigInteger numUsedLicenses;
    @XmlAttribute(name = "numPurchasedLicenseBundles", required = true)
    protected BigInteger numPurchasedLicenseBundles;
    @XmlAttribute(name = "numUsedLicenseBundles", required = true)
    protected BigInteger numUsedLicenseBundles;

    /**
     * Gets the value of the numPurchasedLicenses property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumPurchasedLicenses()
    {
        return numPurchasedLicenses;
    }

    /**
     * Sets the value of the numPurchasedLicenses property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumPurchasedLicenses(BigInteger value)
    {
        this.numPurchasedLicenses = value;
    }

    /**
     * Each count is tracked separately, so an object can have some counts set and others null.
     */
    public boolean isSetNumPurchasedLicenses()
    {
        if (this.numPurchasedLicenses != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the numUsedLicenses property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumUsedLicenses()
    {
        return numUsedLicenses;
    }

    /**
     * Sets the value of the numUsedLicenses property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumUsedLicenses(BigInteger value)
    {
        this.numUsedLicenses = value;
    }

    public boolean isSetNumUsedLicenses()
    {
        if (this.numUsedLicenses != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the numPurchasedLicenseBundles property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumPurchasedLicenseBundles()
    {
        return numPurchasedLicenseBundles;
    }

    /**
     * Sets the value of the numPurchasedLicenseBundles property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumPurchasedLicenseBundles(BigInteger value)
    {
        this.numPurchasedLicenseBundles = value;
    }

    public boolean isSetNumPurchasedLicenseBundles()
    {
        if (this.numPurchasedLicenseBundles != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the numUsedLicenseBundles property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumUsedLicenseBundles()
    {
        return numUsedLicenseBundles;
    }

    /**
     * Sets the value of the numUsedLicenseBundles property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumUsedLicenseBundles(BigInteger value)
    {
        this.numUsedLicenseBundles = value;
    }

    public boolean isSetNumUsedLicenseBundles()
    {
        if (this.numUsedLicenseBundles != null)
        {
            return true;
        }
        return false;
    }

}
