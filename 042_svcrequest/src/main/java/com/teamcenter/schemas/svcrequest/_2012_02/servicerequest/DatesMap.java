package com.teamcenter.schemas.svcrequest._2012_02.servicerequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatesMap complex type.
 *
 * <p>One map entry: a key and its value, held the way the DateMap of the 2010-04 service holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesMap")
public class DatesMap implements Serializable {
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * The date goes out as an attribute in xsd:dateTime form, alongside the key attribute.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

	public XMLGregorianCalendar getValue() {
		return value;
	}

	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Unlike the primitive maps, a date may be null, so this check can be false.
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

}
