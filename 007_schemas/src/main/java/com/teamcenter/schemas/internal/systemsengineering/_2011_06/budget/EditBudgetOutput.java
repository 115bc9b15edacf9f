package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EditBudgetOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditBudgetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transientFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditBudgetOutput")
public class EditBudgetOutput implements Serializable
{
    /**
     * Both attributes are required, and the type has no child elements, so it has no propOrder.
     */
    @XmlAttribute(required = true)
    protected String          clientId;
    /**
     * Stored as an opaque string; this class neither parses nor validates it.
     */
    @XmlAttribute(required = true)
    protected String          transientFileReadTicket;

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        // Null is accepted and clears the attribute.
        this.clientId = value;
    }

    /**
     * Checks if clientId is set. This method returns true if the value of clientId is not null.
     * 
     * @return true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the transientFileReadTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransientFileReadTicket()
    {
        return transientFileReadTicket;
    }

    /**
     * Sets the value of the transientFileReadTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransientFileReadTicket(String value)
    {
        // Null is accepted and makes isSetTransientFileReadTicket return false.
        this.transientFileReadTicket = value;
    }

    /**
     * Checks if transientFileReadTicket is set. This method returns true if the value of transientFileReadTicket is not null.
     * 
     * @return true if transientFileReadTicket is set.
     * 
     */
    public boolean isSetTransientFileReadTicket()
    {
        // An empty string still counts as set.
        return (this.transientFileReadTicket != null);
    }

}
