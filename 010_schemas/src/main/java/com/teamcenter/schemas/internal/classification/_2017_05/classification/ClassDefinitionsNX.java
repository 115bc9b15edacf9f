/*
 * One entry of the response's classDefinitionMap, pairing a String key attribute with a ClassDef
 * child element.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassDef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDefinitionsNX", propOrder = {
	"value"
	})
public class ClassDefinitionsNX implements Serializable {

	@XmlElement(required = true)
	protected ClassDef value;
	// Nothing here checks that keys are unique across entries. A list of these entries acts as a
	// map only by convention, so finding a key means scanning the list, and duplicate keys are
	// kept as they are.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String key;
	
	public ClassDef getValue() {
		return this.value;
	}
	public void setValue(ClassDef value) {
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
