package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field maps to an XML attribute, so there is no propOrder and there are no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfo")
public class ReferenceInfo implements Serializable{

    @XmlAttribute(required = true)
    protected String referenceName;
    /**
     * The getter is named isIsObject because JAXB adds the is prefix for booleans to the field
     * name.
     */
    @XmlAttribute(required = true)
    protected boolean isObject;
    /**
     * Marked required only in the schema. Setters accept null, and the null attribute is then left
     * out on output.
     */
    @XmlAttribute(required = true)
    protected String fileFormat;
    @XmlAttribute(required = true)
    protected String fileExtension;

    /**
     * Gets the value of the referenceName property.
     * 
     */
    public String getReferenceName() {
        return referenceName;
    }

    /**
     * Sets the value of the referenceName property.
     * 
     */
    public void setReferenceName(String value) {
        this.referenceName = value;
    }

    /**
     * Returns true if referenceName is set.
     */
    public boolean isSetReferenceName() {
        return (referenceName!= null);
    }

    /**
     * Gets the value of the isObject property.
     * 
     */
    public boolean isIsObject() {
        return isObject;
    }

    /**
     * Sets the value of the isObject property.
     * 
     */
    public void setIsObject(boolean value) {
        this.isObject = value;
    }

    /**
     * Returns true if isObject is set.
     */
    public boolean isSetIsObject() {
        // Always true, because the primitive field defaults to false when the attribute is absent.
        return true;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     */
    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    /**
     * Returns true if fileFormat is set.
     */
    public boolean isSetFileFormat() {
        return (fileFormat!= null);
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Returns true if fileExtension is set.
     */
    public boolean isSetFileExtension() {
        return (fileExtension!= null);
    }

}
