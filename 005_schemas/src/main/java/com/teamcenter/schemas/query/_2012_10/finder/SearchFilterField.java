package com.teamcenter.schemas.query._2012_10.finder;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This holds the result categories for search
 * <p>
 * Java class for SearchFilterField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterField")
public class SearchFilterField
    implements Serializable
{

    /**
     * All three attributes are required but start out null; Adapter1 applies to the two string
     * attributes on both marshal and unmarshal.
     */
    @XmlAttribute(name = "internalName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String internalName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    /**
     * BigInteger, so null marks it as unset and there is no upper bound; callers that narrow it to
     * int or long must deal with overflow themselves.
     */
    @XmlAttribute(name = "defaultFilterValueDisplayCount", required = true)
    protected BigInteger defaultFilterValueDisplayCount;

    /**
     * Gets the value of the internalName property.
     * 
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Returns true if internalName is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetInternalName() {
        return ((this.internalName!= null));
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns true if displayName is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetDisplayName() {
        return ((this.displayName!= null));
    }

    /**
     * Gets the value of the defaultFilterValueDisplayCount property.
     * 
     */
    public BigInteger getDefaultFilterValueDisplayCount() {
        return defaultFilterValueDisplayCount;
    }

    /**
     * Sets the value of the defaultFilterValueDisplayCount property.
     * 
     */
    public void setDefaultFilterValueDisplayCount(BigInteger value) {
        this.defaultFilterValueDisplayCount = value;
    }

    /**
     * Returns true if defaultFilterValueDisplayCount is set (has been assigned
     * a value) and false otherwise
     */
    public boolean isSetDefaultFilterValueDisplayCount() {
        // False whenever the count is null; a value of zero still counts as set.
        return ((this.defaultFilterValueDisplayCount!= null));
    }

}
