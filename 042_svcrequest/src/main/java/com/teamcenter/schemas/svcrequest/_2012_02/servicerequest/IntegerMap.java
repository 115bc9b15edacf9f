package com.teamcenter.schemas.svcrequest._2012_02.servicerequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerMap complex type.
 *
 * <p>One map entry: a key and its value, held the way the DateMap of the 2010-04 service holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerMap")
public class IntegerMap implements Serializable {
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * A primitive int holds 0 until set, so there is no unset state to track.
	 */
	@XmlAttribute(required = true)
	protected int value;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Always true, since the primitive value cannot be absent.
	 */
	public boolean isSetValue() {
		return true;
	}

}
