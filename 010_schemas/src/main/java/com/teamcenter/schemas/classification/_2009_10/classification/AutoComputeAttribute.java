/*
 * Describes one attribute for auto-compute: a list of values bound as repeated child elements,
 * plus unitName, length, attributeProperties and isModified bound as XML attributes.
 * AutoComputeAttributesMap wraps one of these under a numeric key. The values list is created
 * lazily and handed out live, so callers fill it through getValues() rather than through a setter.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "AutoComputeAttribute",
		propOrder = {"values"}
)
public class AutoComputeAttribute implements Serializable{
	// This field has no annotation, so under FIELD access JAXB writes one values child element per
	// list entry.
	protected List<ClassificationPropertyValue> values;
	
	@XmlAttribute(required = true)
	protected String unitName;
	
	// BigInteger keeps any integer the XML supplies without the overflow an int or long could hit.
	@XmlAttribute(required = true)
	protected BigInteger length;
	
	@XmlAttribute(required = true)
	protected BigInteger attributeProperties;
	
	// This is a primitive, so an absent attribute leaves it false and it can never be null.
	@XmlAttribute(required = true)
	protected boolean isModified;
	
	public AutoComputeAttribute() {
	}
	
	// Returns the same list instance on every call. On a fresh object the list is created here, so
	// the result is never null.
	public List<ClassificationPropertyValue> getValues() {
		if (this.values == null) {
			this.values = new ArrayList<ClassificationPropertyValue>();
		}
		return this.values;
	}
	
	// False both when the list was never created and when it is empty.
	public boolean isSetValues() {
		return this.values != null && !this.values.isEmpty();
	}
	
	public void unsetValues() {
		this.values = null;
	}
	
	public String getUnitName() {
		return this.unitName;
	}
	
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	
	public boolean isSetUnitName() {
		return this.unitName != null;
	}
	
	public BigInteger getLength() {
		return this.length;
	}
	
	public void setLength(BigInteger length) {
		this.length = length;
	}
	
	public boolean isSetLength() {
		return this.length != null;
	}
	
	public BigInteger getAttributeProperties() {
		return this.attributeProperties;
	}
	
	public void setAttributeProperties(BigInteger attributeProperties) {
		this.attributeProperties = attributeProperties;
	}
	
	public boolean isSetAttributeProperties() {
		return this.attributeProperties != null;
	}
	
	public boolean isIsModified() {
		return this.isModified;
	}
	
	public void setIsModified(boolean isModified) {
		this.isModified = isModified;
	}
	
	// Always true, because a primitive boolean has no unset state.
	public boolean isSetIsModified() {
		return true;
	}
}
