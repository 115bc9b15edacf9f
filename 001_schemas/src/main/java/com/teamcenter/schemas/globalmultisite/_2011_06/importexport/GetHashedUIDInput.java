package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ownSiteId" use="required" />
 *       &lt;attribute name="hashKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetHashedUIDInput")
public class GetHashedUIDInput implements Serializable
{
    /**
     * The id is a BigInteger, so it has no fixed width and no overflow; required is declared, but
     * plain Java setters accept null anyway.
     */
    @XmlAttribute(required = true)
    protected BigInteger ownSiteId;
    /**
     * Required as an attribute, yet the field can still be null until it is set; isSetHashKey
     * checks only for null, so an empty string counts as set.
     */
    @XmlAttribute(required = true)
    protected String hashKey;

    /**
     * Gets the value of the ownSiteId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOwnSiteId()
    {
        return ownSiteId;
    }

    /**
     * Sets the value of the ownSiteId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOwnSiteId(BigInteger value)
    {
        this.ownSiteId = value;
    }

    /**
     * True for any non-null value, including zero or negative ids.
     */
    public boolean isSetOwnSiteId()
    {
        return (this.ownSiteId != null);
    }

    /**
     * Gets the value of the hashKey property.
     *
     * @return possible object is {@link String }
     */
    public String getHashKey()
    {
        return hashKey;
    }

    /**
     * Sets the value of the hashKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHashKey(String value)
    {
        this.hashKey = value;
    }

    /**
     * Tests only for null, so an empty key is still reported as set.
     */
    public boolean isSetHashKey()
    {
        return (this.hashKey != null);
    }

}
