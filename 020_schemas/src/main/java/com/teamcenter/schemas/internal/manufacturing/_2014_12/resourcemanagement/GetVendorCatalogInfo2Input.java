package com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of catalog type dependent info.
 *        					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetVendorCatalogInfo2Input")
public class GetVendorCatalogInfo2Input implements Serializable
{
    /**
     * The types of catalog, that the catalog info has to be returned.
     */
    @XmlAttribute(name = "catalogTypes", required = true)
    protected BigInteger catalogTypes;

    /**
     * Gets the value of the catalogTypes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCatalogTypes()
    {
        // Returns null if the attribute is absent, even though the schema marks it required.
        return catalogTypes;
    }

    /**
     * Sets the value of the catalogTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCatalogTypes(BigInteger value)
    {
        // Any BigInteger is accepted, negative values included; no range is checked here.
        this.catalogTypes = value;
    }

    /**
     * Returns whether catalogTypes is set.
     * 
     */
    public boolean isSetCatalogTypes()
    {
        // Null means unset; zero still counts as set.
        if (this.catalogTypes != null) {
            return true;
        } else {
            return false;
        }
    }
    
}
