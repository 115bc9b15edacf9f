package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is named and has no root element. It is the nested output type, with all four values
 * required as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFileOutput")
public class TemplateFileOutput
    implements Serializable
{

    /**
     * The directory and file here use the same attributes as in TemplateFileInput.
     */
    @XmlAttribute(required = true)
    protected String templateDirectory;
    @XmlAttribute(required = true)
    protected String templateFile;
    /**
     * The ticket is required, but the setter accepts null. Check it with isSetTemplateFileTicket.
     */
    @XmlAttribute(required = true)
    protected String templateFileTicket;
    /**
     * The timestamp is written in xs:dateTime form and may be null in memory.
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
     * Gets the value of the templateFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateFileTicket() {
        return templateFileTicket;
    }

    /**
     * Sets the value of the templateFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateFileTicket(String value) {
        this.templateFileTicket = value;
    }

    /**
     * This returns true for any non-null value, including an empty string.
     */
    public boolean isSetTemplateFileTicket() {
        return (this.templateFileTicket!= null);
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
     * Unset means null. There is no default value.
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

}
