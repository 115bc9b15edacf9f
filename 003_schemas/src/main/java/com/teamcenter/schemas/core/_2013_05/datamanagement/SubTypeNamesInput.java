package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SubTypeNamesInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTypeNamesInput")
public class SubTypeNamesInput implements Serializable {

    /**
     * All three are XML attributes passed through Adapter1 when read and written; required is
     * declared but nothing here rejects null.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;
    /**
     * Carried as an opaque string; this class does not interpret it.
     */
    @XmlAttribute(name = "exclusionPreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exclusionPreference;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value) {
        this.contextName = value;
    }

    /**
     * Gets the value of the exclusionPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionPreference() {
        return exclusionPreference;
    }

    /**
     * Sets the value of the exclusionPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionPreference(String value) {
        this.exclusionPreference = value;
    }

    /**
     * Returns true if the typeName property is set
     * 
     */
    public boolean isSetTypeName() {
        // Checks only for null, so an empty string still counts as set.
        return (this.typeName!= null);
    }

    /**
     * Returns true if the contextName property is set
     * 
     */
    public boolean isSetContextName() {
        // An empty context name is reported as set here.
        return (this.contextName!= null);
    }

    /**
     * Returns true if the exclusionPreference property is set
     * 
     */
    public boolean isSetExclusionPreference() {
        return (this.exclusionPreference!= null);
    }

}
