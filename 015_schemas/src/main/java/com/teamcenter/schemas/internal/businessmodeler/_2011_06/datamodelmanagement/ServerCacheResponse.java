package com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="errorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logFileTickets"
})
@XmlRootElement(name = "ServerCacheResponse")
public class ServerCacheResponse implements Serializable
{
    // Serialized as repeated logFileTickets elements; an empty or null list writes none.
    protected List<String> logFileTickets;
    // BigInteger matches xs:integer, which has no size limit, so values beyond the range of a long
    // still read correctly.
    @XmlAttribute(required = true)
    protected BigInteger errorCode;

    /**
     * Gets the value of the logFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogFileTickets()
    {
        // Creates the list on first access so callers can add to it directly.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<String>();
        }
        return this.logFileTickets;
    }

    /**
     * Returns true if logFileTickets is set.
     * 
     */
    public boolean isSetLogFileTickets()
    {
        // Null and an empty list both count as unset.
        return ((this.logFileTickets != null)&&(!this.logFileTickets.isEmpty()));
    }

    /**
     * Unsets the logFileTickets property value.
     * 
     */
    public void unsetLogFileTickets()
    {
        this.logFileTickets = null;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCode()
    {
        // May be null when absent; converting to a primitive without a check can throw.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value)
    {
        this.errorCode = value;
    }

    /**
     * Returns true if errorCode is set.
     * 
     */
    public boolean isSetErrorCode()
    {
        // Any non-null value counts as set, zero included.
        return (this.errorCode!= null);
    }

}
