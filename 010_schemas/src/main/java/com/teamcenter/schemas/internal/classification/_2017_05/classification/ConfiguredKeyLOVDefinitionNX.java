/*
 * One key/value entry inside ClassAttributesDefinitionNX, pairing a KeyLOVDefinition2 child
 * element with a numeric key attribute.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredKeyLOVDefinitionNX", propOrder = {
	"value"
	})
public class ConfiguredKeyLOVDefinitionNX implements Serializable {

	@XmlElement(required = true)
	protected KeyLOVDefinition2 value;
	// Unlike the String keys of the other entry types, this key is a BigInteger bound without
	// Adapter1. Its XML value is therefore parsed as an integer rather than kept as text.
	@XmlAttribute(name = "key", required = true)
	protected BigInteger key;
	
	public KeyLOVDefinition2 getValue() {
		return this.value;
	}
	public void setValue(KeyLOVDefinition2 value) {
		this.value = value;
	}
	public boolean isSetValue() {
		if (value != null) {
			return true;
		} else {
			return false;
		}
	}
	public BigInteger getKey() {
		return this.key;
	}
	public void setKey(BigInteger value) {
		this.key = value;
	}
	public boolean isSetKey() {
		if (this.key != null) {
			return true;
		} else {
			return false;
		}
	}
	
}
