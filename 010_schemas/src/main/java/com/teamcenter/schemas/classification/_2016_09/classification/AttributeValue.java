/*
 * Pairs a numeric attribute id with a string value, both written as required XML attributes of the
 * nested AttributeValue type; FindValueInput holds a list of these.
 */
package com.teamcenter.schemas.classification._2016_09.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValue")
public class AttributeValue implements Serializable {

	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;

	/**
	 * The value string passes through Adapter1 when read from or written to XML, and is null until
	 * set or unmarshalled.
	 */
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

}
