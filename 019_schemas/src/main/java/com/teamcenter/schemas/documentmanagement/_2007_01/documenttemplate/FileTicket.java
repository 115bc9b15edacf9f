package com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and the getters and setters below
 * are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicket")
public class FileTicket
   implements Serializable
{
    /**
     * Both values are XML attributes; a schema-validating marshaller rejects a ticket whose
     * attribute is null.
     */
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String ticket;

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
        // Only a null value counts as unset; an empty string still counts as set.
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Returns true if ticket is not null.
     * 
     * @return
     *     true if ticket is not null 
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}
