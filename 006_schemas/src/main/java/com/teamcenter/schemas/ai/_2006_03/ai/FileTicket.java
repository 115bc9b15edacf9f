package com.teamcenter.schemas.ai._2006_03.ai;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  The FileTicket is used to return a serialized binary file to the client
 * using a server side ticket (Commit operations server side movement of the
 * binary file to a Teamcenter File object). 
 * 
 * <p>Java class for FileTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originalFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicket")
public class FileTicket implements java.io.Serializable
{


    /**
     * This is handle to server side file object. 
     */
    @XmlAttribute(required = true)
    protected String ticket;

    /**
     * The name of the original file that was sent over... 
     */
    @XmlAttribute(required = true)
    protected String originalFileName;



    /**
     * Default constructor 
     * 
     */
    public FileTicket()
    {
        super();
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
        // ticket is a required attribute; null omits it and breaks use="required".
        this.ticket = value;
    }

    /**
     * Gets a value indicating whether the ticket property has been set.
     * 
     */
    public boolean isSetTicket()
    {
        // Only null counts as unset, so an empty ticket string still reports set.
        return (this.ticket != null);
    }

    /**
     * Gets the value of the originalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value) {
        // originalFileName is also required by the schema.
        this.originalFileName = value;
    }

    /**
     * Gets a value indicating whether the originalFileName property has been set.
     * 
     */
    public boolean isSetOriginalFileName()
    {
        // Only null counts as unset.
        return (this.originalFileName != null);
    }


}
