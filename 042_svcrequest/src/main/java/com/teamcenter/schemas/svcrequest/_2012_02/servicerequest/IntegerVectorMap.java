/*
 * A JAXB-bound map entry that pairs a required key attribute with a list of integers, written as
 * repeated value elements. The list has no setter and is filled through getValue.
 */
package com.teamcenter.schemas.svcrequest._2012_02.servicerequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerVectorMap complex type.
 *
 * <p>One map entry: a key and its value, held the way TagVectorMap holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerVectorMap", propOrder = { "value" })
public class IntegerVectorMap implements Serializable {
	protected List<Integer> value;
	@XmlAttribute(required = true)
	protected String key;

	// Lazily creates the list, so callers never see null. The returned reference is the field
	// itself, so adding to it fills this entry.
	public List<Integer> getValue() {
		if (value == null) {
			value = new ArrayList<Integer>();
		}
		return this.value;
	}

	// Reports true only for a non-null, non-empty list. An empty list is treated like an unset
	// one.
	public boolean isSetValue() {
		return (this.value != null) && (!this.value.isEmpty());
	}

	public void unsetValue() {
		this.value = null;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

}
