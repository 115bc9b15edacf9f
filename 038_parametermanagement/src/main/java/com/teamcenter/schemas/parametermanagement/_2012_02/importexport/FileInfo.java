package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are XML attributes, not child elements, so there is no propOrder. Attribute order
 * carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo")
public class FileInfo
    implements Serializable
{

    /**
     * The attribute is marked required in the schema, but a null value just omits the attribute
     * when marshalled.
     */
    @XmlAttribute(required = true)
    protected String filename;
    @XmlAttribute(required = true)
    protected String fileTicket;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Returns true if filename is set.
     * 
     * @return true if filename is set.
     */
    public boolean isSetFilename() {
        // An empty string counts as set here; only null counts as unset.
        return (this.filename!= null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if fileTicket is set.
     * 
     * @return true if fileTicket is set.
     */
    public boolean isSetFileTicket() {
        return (this.fileTicket!= null);
    }

}
