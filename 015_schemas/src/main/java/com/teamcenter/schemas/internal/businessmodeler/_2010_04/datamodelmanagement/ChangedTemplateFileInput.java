package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is named and has no root element, so it only appears nested, as entries in
 * GetChangedTemplateFilesInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedTemplateFileInput")
public class ChangedTemplateFileInput
    implements Serializable
{

    /**
     * The directory and file are plain required attributes, and the setters do not check them.
     */
    @XmlAttribute(required = true)
    protected String templateDirectory;
    @XmlAttribute(required = true)
    protected String templateFile;
    /**
     * The timestamp is written in xs:dateTime form. A null value is accepted here and reported by
     * isSetTimestamp.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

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

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Unset means null. There is no default timestamp.
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

}
