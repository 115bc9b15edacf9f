package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure serves the same purpose as a standard java.util.Map<String,Date> class. The purpose of
 * this structure is to map a string to a date value.
 *
 * <p>Java class for DateMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DateMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap")
public class DateMap implements Serializable
{

    /**
     * One key/value pair. A map is expressed as a list of these entries, so nothing in this class
     * stops two entries from sharing a key.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * Bound to the XML Schema dateTime type and held as an XMLGregorianCalendar rather than a
     * java.util.Date.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValue(XMLGregorianCalendar value)
    {
        // Stores the reference that was passed in, so later changes to that calendar object show
        // through this entry.
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
