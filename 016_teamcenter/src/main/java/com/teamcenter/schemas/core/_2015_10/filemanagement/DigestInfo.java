package com.teamcenter.schemas.core._2015_10.filemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Digest of one file; all three values are XML attributes, not child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestInfo", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
public class DigestInfo implements Serializable
{
    /**
     * Adapter1 converts the attribute text on read and write; which conversion it does is defined
     * in that class, so any trimming or reformatting happens there, not here.
     */
    @XmlAttribute(name = "digestAlgorithm", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String digestAlgorithm;
    /**
     * Held as text, not bytes; the encoding of the digest string is whatever the other side sends.
     */
    @XmlAttribute(name = "digest", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String digest;
    /**
     * BigInteger imposes no range, so any integer value, including negatives, is accepted by this
     * binding.
     */
    @XmlAttribute(name = "certainty", required = true)
    protected BigInteger certainty;

    /**
     * Gets the value of the digestAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigestAlgorithm()
    {
        return digestAlgorithm;
    }

    /**
     * Sets the value of the digestAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigestAlgorithm( String value )
    {
        this.digestAlgorithm = value;
    }

    /**
     * Gets a value indicating whether the digestAlgorithm property is set (i.e., non-null).
     * 
     */
    public boolean isSetDigestAlgorithm()
    {
        if( digestAlgorithm != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigest()
    {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigest( String value )
    {
        this.digest = value;
    }

    /**
     * Gets a value indicating whether the digest property is set (i.e., non-null).
     * 
     */
    public boolean isSetDigest()
    {
        if( this.digest != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the certainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCertainty()
    {
        return certainty;
    }

    /**
     * Sets the value of the certainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCertainty( BigInteger value )
    {
        this.certainty = value;
    }

    /**
     * Gets a value indicating whether the certainty property is set (i.e., non-null).
     * 
     */
    public boolean isSetCertainty()
    {
        if( this.certainty != null )
        {
            return true;
        }
        return false;
    }

}
