package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * fileName is required and starts null; isText is a primitive and defaults to false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularFileInfo")
public class RegularFileInfo implements Serializable
{
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected boolean isText;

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
     * This always returns true because a primitive boolean cannot be unset, so a missing attribute
     * looks the same as false.
     */
    public boolean isSetIsText() {
        return true;
    }
}
