/*
 * One entry of the response's keylovDefintion list, pairing a String key attribute, converted
 * through Adapter1, with a KeyLOVDefinition2 child element.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeylovDefinitionsNX", propOrder = {
	"value"
	})
public class KeylovDefinitionsNX implements Serializable {

	// This uses the same KeyLOVDefinition2 value type as ConfiguredKeyLOVDefinitionNX but is keyed
	// by a String rather than a BigInteger, so the two entry kinds are not interchangeable.
	@XmlElement(required = true)
	protected KeyLOVDefinition2 value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String key;
	
	public KeyLOVDefinition2 getValue() {
		return this.value;
	}
	public void setValue(KeyLOVDefinition2 value) {
		this.value = value;
	}
	public boolean isSetValue() {
		if (this.value != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getKey() {
		return key;
	}
	public void setKey(String value) {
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
