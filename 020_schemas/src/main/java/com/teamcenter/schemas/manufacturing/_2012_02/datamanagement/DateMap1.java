package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateMap1 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DateMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap1")
public class DateMap1 implements Serializable {		
	
	/**
	 * With field access JAXB reads and writes these fields directly, so unmarshalling never goes
	 * through the setters. required=true only shapes the schema: a null key is left out of the
	 * output rather than rejected.
	 */
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * XMLGregorianCalendar is mutable and the getter hands back the held instance, so changing the
	 * returned object changes this entry.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	
	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getKey() {
		return key;
	}
	
	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 *         
	 */
	public void setKey(String value) {
		key = value;
	}
	
	/**
	 * Checks whether the key property is set.
	 *         
	 */
	public boolean isSetKey() {
		return key != null;
	}
	
	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}
	
	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}		
	
	/**
	 * Checks whether the value property is set.
	 *         
	 */
	public boolean isSetValue() {
		// Null means the attribute was absent on input or was never set.
		return value != null;
	}

}
