package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="transientFmsZipFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnzipGtcPackageInput")
public class UnzipGtcPackageInput implements Serializable
{

    /**
     * The ticket string is passed through Adapter1 on read and write. It is the only field of this
     * request.
     */
    @XmlAttribute(name = "transientFmsZipFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientFmsZipFileTicket;

    /**
     * Gets the value of the transientFmsZipFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFmsZipFileTicket()
    {
        // Returns null when unset.
        return transientFmsZipFileTicket;
    }

    /**
     * Sets the value of the transientFmsZipFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFmsZipFileTicket(String value)
    {
        // The value is stored as given, and null is accepted.
        this.transientFmsZipFileTicket = value;
    }

    /**
     * Returns true if transientFmsZipFileTicket is set
     * 
     * @return
     *     true if transientFmsZipFileTicket is set
     */
    public boolean isSetTransientFmsZipFileTicket()
    {
        // Only null counts as unset, so an empty ticket string still reads as set.
        if (transientFmsZipFileTicket !=  null) {
            return true;
        } else {
            return false;
        }
    }

}
