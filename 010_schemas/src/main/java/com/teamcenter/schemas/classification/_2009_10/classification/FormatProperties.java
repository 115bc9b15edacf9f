/*
 * Holds the display format of one attribute: a required AttributeFormat child element, plus
 * unitName, defaultValue, minimumValue and maximumValue as string attributes. ClassAttribute2
 * keeps one of these for metric and one for non-metric use. Every member has a get/set/isSet
 * triple in which isSet reports a non-null value.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FormatProperties",
		propOrder = {"format"}
)
public class FormatProperties implements Serializable{
	@XmlElement(required = true)
	protected AttributeFormat format;
	
	@XmlAttribute(required = true)
	protected String unitName;
	
	@XmlAttribute(required = true)
	protected String defaultValue;
	
	// The limits and the default are kept as strings, so this class does no parsing or range
	// check. minimumValue is never compared with maximumValue here, and a value such as "10" stays
	// text until a caller converts it.
	@XmlAttribute(required = true)
	protected String minimumValue;
	
	@XmlAttribute(required = true)
	protected String maximumValue;
	
	public FormatProperties() {
	}
	
	public AttributeFormat getFormat() {
		return this.format;
	}
	
	public void setFormat(AttributeFormat format) {
		this.format = format;
	}
	
	// True once any format object is attached, whatever that object contains.
	public boolean isSetFormat() {
		return this.format != null;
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
	
	public String getDefaultValue() {
		return this.defaultValue;
	}
	
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	
	public boolean isSetDefaultValue() {
		return this.defaultValue != null;
	}
	
	public String getMinimumValue() {
		return this.minimumValue;
	}
	
	public void setMinimumValue(String minimumValue) {
		this.minimumValue = minimumValue;
	}
	
	public boolean isSetMinimumValue() {
		return this.minimumValue != null;
	}
	
	public String getMaximumValue() {
		return this.maximumValue;
	}
	
	public void setMaximumValue(String maximumValue) {
		this.maximumValue = maximumValue;
	}
	
	public boolean isSetMaximumValue() {
		return this.maximumValue != null;
	}
}
