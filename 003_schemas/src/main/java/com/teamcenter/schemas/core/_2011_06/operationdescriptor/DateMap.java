package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <br>
 * Java class for DateMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DateMap">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap")
@SuppressWarnings("nls")
public class DateMap implements Serializable
{

    /**
     * Required attribute. Nothing enforces non-null.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * Written as an xsd:dateTime attribute. A null value omits the attribute, even though the
     * schema requires it.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns if the value of the "key" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetKey()
    {
        return ((this.key != null));
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue()
    {
        // May be null. Unlike the primitive maps, this one can truly be unset.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setValue(XMLGregorianCalendar value)
    {
        // The calendar object is stored as given, so later changes made to it by the caller change
        // this entry.
        this.value = value;
    }

    /**
     * Returns if the value of the "value" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetValue()
    {
        // A real null check, because XMLGregorianCalendar is a reference type.
        return ((this.value != null));
    }

}
