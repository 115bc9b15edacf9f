/*
 * Holds a single key, value and type triple that JAXB binds as three required XML attributes.
 * Because it has no child elements, the type declares no propOrder. Each isSet method tests its
 * field for null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueContainer")
public class KeyValueContainer
	implements Serializable
{

	@XmlAttribute(required = true)
	protected BigInteger key;
	@XmlAttribute(required = true)
	protected String value;
	@XmlAttribute(required = true)
	protected BigInteger type;

	public BigInteger getKey() {
		return key;
	}

	public void setKey(BigInteger value) {
		key = value;
	}

	public boolean isSetKey() {
		return key != null;
	}

	public String getValue() {
		return value;
	}

	/**
	 * this.value is needed here because the parameter shadows the field of the same name; the
	 * other setters assign without it.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return value != null;
	}

	public BigInteger getType() {
		return type;
	}

	public void setType(BigInteger value) {
		type = value;
	}

	public boolean isSetType() {
		return type != null;
	}
}
