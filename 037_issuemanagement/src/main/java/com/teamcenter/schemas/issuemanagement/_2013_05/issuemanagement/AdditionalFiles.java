package com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This structure contains the ticket name of a file together
 * 				with its file name and file type.
 * 			
 * 
 * <p>Java class for AdditionalFiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFiles")
public class AdditionalFiles implements Serializable
{

    /**
     * Each attribute is marked required, but the annotation is only checked when the schema is
     * validated; the field itself can still hold null. The value passes through Adapter1 on the
     * way in and out, so the string that is read from or written to XML may differ from the raw
     * attribute text.
     */
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileTicket;
    /**
     * The file name is required and passes through the same adapter as the ticket.
     */
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;
    /**
     * The file type is also required and adapted the same way; all three attributes follow one
     * pattern.
     */
    @XmlAttribute(name = "fileType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileType;

    

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileTicket()
    {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileTicket(String value)
    {
        this.fileTicket = value;
    }

    public boolean isSetFileTicket()
    {
        // This returns true only when a value is present, so an empty string still counts as set.
        return (this.fileTicket!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    public boolean isSetFileName()
    {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileType()
    {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileType(String value)
    {
        this.fileType = value;
    }

    public boolean isSetFileType()
    {
        return (this.fileType!= null);
    }

}
