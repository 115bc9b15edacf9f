package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetRemoteSitesInput")
public class GetRemoteSitesInput
    implements Serializable
{

    /**
     * siteType is written as an attribute, and required is not checked on set, so null is accepted
     * and left out of the output.
     */
    @XmlAttribute(required = true)
    protected String siteType;

    /**
     * Gets the value of the siteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteType(String value) {
        this.siteType = value;
    }

    /**
     * Verifies if property siteType is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetSiteType() {
        // An empty string counts as set, since only null is tested.
        return (this.siteType!= null);
    }

}
