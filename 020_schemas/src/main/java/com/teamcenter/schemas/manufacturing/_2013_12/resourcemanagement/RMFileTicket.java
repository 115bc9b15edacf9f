package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * File ticket.
 * 
 * <p>Java class for RMFileTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMFileTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMFileTicket")
public class RMFileTicket implements Serializable
{

    /**
     * The ticket is an attribute passed through Adapter1. It is stored as an opaque string, and
     * nothing here parses it.
     */
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;
    /**
     * This is an attribute passed through Adapter1. No path checks are applied to the file name.
     */
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // May return null. Schema requiredness is not enforced without validation.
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
        // Null is accepted and clears the value.
        this.ticket = ((String) value);
    }

    /**
     * Returns true if the ticket attribute has been set. If false, the setTicket(String) method should be used to set the value.
     * 
     */
    public boolean isSetTicket() {
        // An empty string counts as set.
        if (this.ticket!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        // May return null.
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
        // Null is accepted and clears the value.
        this.fileName = ((String) value);
    }

    /**
     * Returns true if the fileName attribute has been set. If false, the setFileName(String) method should be used to set the value.
     * 
     */
    public boolean isSetFileName() {
        // Only null reports unset.
        if (this.fileName!= null) {
            return true;
        }
        return false;
    }

}
