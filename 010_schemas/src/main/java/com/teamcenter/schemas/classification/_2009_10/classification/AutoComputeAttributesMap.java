/*
 * Pairs a required BigInteger key attribute with one AutoComputeAttribute child element. It is the
 * entry type of the inputAttrs list in the auto-compute input and the autoComputedAttrs list in
 * the response. Each side has an isSet check that is true only for a non-null value.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "AutoComputeAttributesMap",
		propOrder = {"value"}
)
public class AutoComputeAttributesMap implements Serializable{
	// Written as a child element named value, while key is an attribute of the same enclosing
	// element.
	@XmlElement(required = true)
	protected AutoComputeAttribute value;
	
	@XmlAttribute(required = true)
	protected BigInteger key;
	
	public AutoComputeAttributesMap() {
	}
	
	public AutoComputeAttribute getValue() {
		return this.value;
	}
	
	public void setValue(AutoComputeAttribute value) {
		this.value = value;
	}
	
	public boolean isSetValue() {
		return this.value != null;
	}
	
	public BigInteger getKey() {
		return this.key;
	}
	
	public void setKey(BigInteger key) {
		this.key = key;
	}
	
	public boolean isSetKey() {
		return this.key != null;
	}
}
