package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Used to pass date property and value pairs
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap")
public class DateMap implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Date Property Name.<!-- end-UML-doc -->
     * 
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
	 * <!-- begin-UML-doc -->Date value.<!-- end-UML-doc -->
     * 
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
	 * Retrieves the value of the {@link #key} field
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Key and value are both required attributes, so a marshalled entry needs both set.
        return key;
    }

    /**
	 * Sets the value of the {@link #key} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
	 * Returns true if the {@link #key} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetKey() {
        // Only a null key counts as unset; an empty string is treated as set.
        return (this.key!= null);
    }

    /**
	 * Retrieves the value of the {@link #value} field
	 * 
	 * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
	 * Sets the value of the {@link #value} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // Stored as an xs:dateTime attribute, so the calendar's time zone and fractional seconds
        // carry into the XML as they are held.
        this.value = value;
    }

    /**
	 * Returns true if the {@link #value} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetValue() {
        // True for any non-null calendar, even one with undefined fields.
        return (this.value!= null);
    }

}
