package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * clientFileId, refName and fileName are required attributes that stay null until set; isText is a
 * primitive and always holds a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo")
public class FileInfo implements Serializable
{
    @XmlAttribute(required = true)
    protected String clientFileId;
    @XmlAttribute(required = true)
    protected String refName;
    /**
     * As a primitive boolean this field defaults to false, so a missing attribute cannot be told
     * apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean isText;
    @XmlAttribute(required = true)
    protected String fileName;

    /**
     * Gets the value of the clientFileId property.
     * 
     */
    public String getClientFileId() {
        return clientFileId;
    }

    /**
     * Sets the value of the clientFileId property.
     * 
     */
    public void setClientFileId(String value) {
        this.clientFileId = value;
    }

    public boolean isSetClientFileId() {
        return (this.clientFileId != null);
    }

    /**
     * Gets the value of the refName property.
     * 
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    public boolean isSetRefName() {
        return (this.refName != null);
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
     * This always returns true because a primitive field can never be unset.
     */
    public boolean isSetIsText() {
        return true;
    }

    /**
     * Gets the value of the fileName property.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName != null);
    }
}
