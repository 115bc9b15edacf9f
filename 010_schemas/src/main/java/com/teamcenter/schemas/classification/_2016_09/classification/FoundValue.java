/*
 * Describes one found value: its unit system, its string value and a count, each written as a
 * required XML attribute of the nested FoundValue type. The two numbers are BigInteger, so any
 * size fits, and each field is null until set or unmarshalled, which its isSet method reports.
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
@XmlType(name = "FoundValue")
public class FoundValue implements Serializable {

	@XmlAttribute(name = "unitSystem", required = true)
	protected BigInteger unitSystem;

	/**
	 * Converted by Adapter1 when read from or written to XML.
	 */
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

	@XmlAttribute(name = "count", required = true)
	protected BigInteger count;

	public BigInteger getUnitSystem() {
		return unitSystem;
	}

	public void setUnitSystem(BigInteger value) {
		this.unitSystem = value;
	}

	public boolean isSetUnitSystem() {
		return (this.unitSystem != null);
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

	/**
	 * Returns null rather than zero when no count was supplied.
	 */
	public BigInteger getCount() {
		return count;
	}

	public void setCount(BigInteger value) {
		this.count = value;
	}

	public boolean isSetCount() {
		return (this.count != null);
	}

}
