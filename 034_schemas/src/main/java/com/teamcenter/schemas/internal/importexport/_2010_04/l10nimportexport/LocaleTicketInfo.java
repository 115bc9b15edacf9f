package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are carried as XML attributes, not child elements, so they appear on the enclosing
 * tickets element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleTicketInfo")
public class LocaleTicketInfo
    implements Serializable
{

    /**
     * Required in the schema, but nothing here enforces it; a null locale is left out of the XML
     * without any error.
     */
    @XmlAttribute(required = true)
    protected String locale;
    /**
     * Required in the schema, but a null ticket is left out on marshal just the same.
     */
    @XmlAttribute(required = true)
    protected String ticket;

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is set.
     * 
     * @return
     *     true if locale is set otherwise false
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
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
     * Returns true if ticket is set.
     * 
     * @return
     *     true if ticket is set otherwise false
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}
