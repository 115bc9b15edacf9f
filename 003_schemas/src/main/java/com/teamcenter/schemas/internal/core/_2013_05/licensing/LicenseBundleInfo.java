package com.teamcenter.schemas.internal.core._2013_05.licensing;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Every value is an attribute, so this type has no child elements and no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseBundleInfo")
public class LicenseBundleInfo
    implements Serializable
{

    @XmlAttribute(name = "licenseBundleName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseBundleName;
    @XmlAttribute(name = "baseFeatureKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String baseFeatureKey;
    /**
     * BigInteger holds the full schema integer range without overflow. It is required in the
     * schema, but a null is just omitted on write.
     */
    @XmlAttribute(name = "numberPurchased", required = true)
    protected BigInteger numberPurchased;
    /**
     * Written in dateTime lexical form. The timezone is kept only if the calendar has one set.
     */
    @XmlAttribute(name = "expirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the licenseBundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseBundleName() {
        return licenseBundleName;
    }

    /**
     * Sets the value of the licenseBundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseBundleName(String value) {
        this.licenseBundleName = value;
    }

    /**
     * Returns true if licenseBundleName is set.
     * 
     */
    public boolean isSetLicenseBundleName() {
        return (this.licenseBundleName!= null);
    }

    /**
     * Gets the value of the baseFeatureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFeatureKey() {
        return baseFeatureKey;
    }

    /**
     * Sets the value of the baseFeatureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFeatureKey(String value) {
        this.baseFeatureKey = value;
    }

    /**
     * Returns true if baseFeatureKey is set.
     * 
     */
    public boolean isSetBaseFeatureKey() {
        return (this.baseFeatureKey!= null);
    }

    /**
     * Gets the value of the numberPurchased property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberPurchased() {
        // Returns the stored reference, which is null when the attribute was absent.
        return numberPurchased;
    }

    /**
     * Sets the value of the numberPurchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberPurchased(BigInteger value) {
        this.numberPurchased = value;
    }

    /**
     * Returns true if numberPurchased is set.
     * 
     */
    public boolean isSetNumberPurchased() {
        return (this.numberPurchased!= null);
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the stored reference, so changing the returned calendar changes this object.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, so later changes to it by the caller also change
        // this object.
        this.expirationDate = value;
    }

    /**
     * Returns true if expirationDate is set.
     * 
     */
    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

}
