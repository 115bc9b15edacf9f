package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is named and has no root element. It appears only as an entry in
 * GetTemplateFilesInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFileInput")
public class TemplateFileInput
    implements Serializable
{

    /**
     * The directory and file are required attributes, and the setters do not check them.
     */
    @XmlAttribute(required = true)
    protected String templateDirectory;
    @XmlAttribute(required = true)
    protected String templateFile;

    /**
     * Gets the value of the templateDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateDirectory() {
        return templateDirectory;
    }

    /**
     * Sets the value of the templateDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateDirectory(String value) {
        this.templateDirectory = value;
    }

    /**
     * This tests for null only.
     */
    public boolean isSetTemplateDirectory() {
        return (this.templateDirectory!= null);
    }

    /**
     * Gets the value of the templateFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateFile() {
        return templateFile;
    }

    /**
     * Sets the value of the templateFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateFile(String value) {
        this.templateFile = value;
    }

    /**
     * This tests for null only.
     */
    public boolean isSetTemplateFile() {
        return (this.templateFile!= null);
    }

}
