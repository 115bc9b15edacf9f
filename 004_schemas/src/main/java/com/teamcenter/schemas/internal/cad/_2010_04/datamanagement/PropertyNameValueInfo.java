/*
 * Binds one named property and its values: the name is a required attribute and the values are a
 * repeated string element. Values keep their list order, so a property with several values is
 * written as several elements in sequence.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameValueInfo", propOrder = { "propertyValues" })
public class PropertyNameValueInfo implements Serializable {

	protected List<String> propertyValues;
	@XmlAttribute(required = true)
	protected String propertyName;

	public List<String> getPropertyValues() {
		if (propertyValues == null) {
			propertyValues = new ArrayList<String>();
		}
		return this.propertyValues;
	}

	// A property with a name but no values reports false here while isSetPropertyName reports
	// true.
	public boolean isSetPropertyValues() {
		return ((this.propertyValues != null) && (!this.propertyValues.isEmpty()));
	}

	public void unsetPropertyValues() {
		this.propertyValues = null;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	public boolean isSetPropertyName() {
		return (this.propertyName != null);
	}

}
