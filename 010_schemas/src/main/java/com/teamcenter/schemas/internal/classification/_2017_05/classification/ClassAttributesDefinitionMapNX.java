/*
 * Pairs one String key attribute with a ClassAttributesDefinitionNX child element, forming a
 * single entry of the key/value list that GetClassDefinitionsResponseNX carries as
 * classAttributesMap.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributesDefinitionMapNX", propOrder = {
	"value"
	})
public class ClassAttributesDefinitionMapNX implements Serializable {

	// The value is the only child element, and key is written as an attribute of the same element,
	// so each entry appears as one element that carries its key and nests its definition.
	@XmlElement(required = true)
	protected ClassAttributesDefinitionNX value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String key;
	
	public ClassAttributesDefinitionNX getValue() {
		return value;
	}
	public void setValue(ClassAttributesDefinitionNX value) {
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
