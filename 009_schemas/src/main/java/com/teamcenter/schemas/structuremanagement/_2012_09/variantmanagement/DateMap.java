package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DateMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap")
public class DateMap implements Serializable
{
    /**
     * Both attributes are required by the schema; the key passes through Adapter1 in each
     * direction.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;
    /**
     * Bound as xs:dateTime, so the calendar's timezone and fractional seconds fields decide the
     * lexical form written.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the key property.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns the isSet state of the key property.
     */
    public boolean isSetKey()
    {
        return key != null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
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
     */
    public void setValue(XMLGregorianCalendar value)
    {
        this.value = value;
    }

    /**
     * Returns the isSet state of the value property.
     */
    public boolean isSetValue()
    {
        // Unlike the boolean maps, the object value can be null, so this check really does
        // distinguish unset.
        return value != null;
    }
}
