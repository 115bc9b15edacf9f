package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All five values are attributes; the two booleans are primitives, so they can never be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo")
public class FileInfo
   implements Serializable
{
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String namedReferencedName;
    /**
     * As a primitive boolean it defaults to false and is always written, even if never set.
     */
    @XmlAttribute(required = true)
    protected boolean isText;
    @XmlAttribute(required = true)
    protected boolean allowReplace;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null.
     * 
     * @return
     *     true if clientId is not null 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is not null.
     * 
     * @return
     *     true if fileName is not null 
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the namedReferencedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferencedName() {
        return namedReferencedName;
    }

    /**
     * Sets the value of the namedReferencedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferencedName(String value) {
        this.namedReferencedName = value;
    }

    /**
     * Returns true if namedReferencedName is not null.
     * 
     * @return
     *     true if namedReferencedName is not null 
     */
    public boolean isSetNamedReferencedName() {
        return (this.namedReferencedName!= null);
    }

    /**
     * Gets the value of the isText property.
     * 
     */
    public boolean isIsText() {
        return isText;
    }

    /**
     * Sets the value of the isText property.
     * 
     */
    public void setIsText(boolean value) {
        this.isText = value;
    }

    /**
     * Returns true if isText is set.
     * 
     */
    public boolean isSetIsText() {
        // This always returns true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the allowReplace property.
     * 
     */
    public boolean isAllowReplace() {
        return allowReplace;
    }

    /**
     * Sets the value of the allowReplace property.
     * 
     */
    public void setAllowReplace(boolean value) {
        this.allowReplace = value;
    }

    /**
     * Returns true if allowReplace is set.
     * 
     */
    public boolean isSetAllowReplace() {
        // Always true, like isSetIsText; a value of false cannot be told apart from never having
        // been set.
        return true;
    }

}
