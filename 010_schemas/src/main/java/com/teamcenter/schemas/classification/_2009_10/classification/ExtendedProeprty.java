/*
 * Names one extended property through the required propertyName attribute and lists its
 * ExtendedPropertyValues entries as repeated values child elements; ClassAttribute2 keeps a list
 * of these.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ExtendedProeprty",
		propOrder = {"values"}
)
public class ExtendedProeprty implements Serializable{
	protected List<ExtendedPropertyValues> values;
	
	@XmlAttribute(required = true)
	protected String propertyName;
	
	public ExtendedProeprty() {
	}
	
	// Creates the list on the first call and returns the same instance afterwards, so callers add
	// values through it.
	public List<ExtendedPropertyValues> getValues() {
		if(values == null) 
			values = new ArrayList<ExtendedPropertyValues>();
		return values;
	}
	
	// False for both a missing and an empty list.
	public boolean isSetValues() {
		return this.values != null && !this.values.isEmpty();
	}
	
	public void unsetValues() {
		this.values = null;
	}
	
	public String getPropertyName() {
		return this.propertyName;
	}
	
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	public boolean isSetPropertyName() {
		return this.propertyName != null;
	}
}
