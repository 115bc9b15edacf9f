package com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request root element; it carries one required integer attribute and has no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetVendorCatalogInfo3Input")
public class GetVendorCatalogInfo3Input
    implements Serializable
{

    /**
     * BigInteger matches an unbounded XML integer, so values larger than a long are kept without
     * overflow; what each filter value means is not defined here.
     */
    @XmlAttribute(name = "catalogTypeFilter", required = true)
    protected BigInteger catalogTypeFilter;

    /**
     * Gets the value of the catalogTypeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCatalogTypeFilter() {
        return catalogTypeFilter;
    }

    /**
     * Sets the value of the catalogTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCatalogTypeFilter(BigInteger value) {
        this.catalogTypeFilter = value;
    }

    /**
     * Gets whether the catalogTypeFilter property is set.
     * 
     */
    public boolean isSetCatalogTypeFilter() {
        // A zero filter still counts as set; only null counts as unset.
        if (this.catalogTypeFilter!= null) {
            return true;
        } else {
            return false;
        }
    }

}
