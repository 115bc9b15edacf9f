/*
 * Describes how one unit system presents an attribute value: an AttributeFormat child element plus
 * six String attributes for unit naming and for the default, minimum and maximum values.
 * ClassAttributeNX holds two of these, one for metric units and one for non-metric units. The
 * methods only store and check fields and do no conversion between the two unit systems.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatPropertiesNX", propOrder = {
	"format"
	})
public class FormatPropertiesNX implements Serializable {

	// format is the only child element, and every other field is an attribute on the same element.
	@XmlElement(required = true)
	protected AttributeFormat format;
	@XmlAttribute(name = "unitDisplayName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String unitDisplayName;
	@XmlAttribute(name = "unitID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String unitID;
	@XmlAttribute(name = "nxUnitID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String nxUnitID;
	// The default, minimum and maximum values are stored as text, not numbers. Nothing here parses
	// or compares them, so a minimum above the maximum or a non-numeric value passes through
	// unchanged.
	@XmlAttribute(name = "defaultValue", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String defaultValue;
	@XmlAttribute(name = "minimumValue", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String minimumValue;
	@XmlAttribute(name = "maximumValue", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String maximumValue;
	
	public AttributeFormat getFormat() {
		return format;
	}
	public void setFormat(AttributeFormat value) {
		this.format = value;
	}
	// Each isSet method tests only for null, so an empty string counts as set. Setting null is the
	// only way to clear a value.
	public boolean isSetFormat() {
		if (format != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getUnitDisplayName() {
		return unitDisplayName;
	}
	public void setUnitDisplayName(String value) {
		this.unitDisplayName = value;
	}
	public boolean isSetUnitDisplayName() {
		if (this.unitDisplayName != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getUnitID() {
		return unitID;
	}
	public void setUnitID(String value) {
		this.unitID = value;
	}
	public boolean isSetUnitID() {
		if (this.unitID != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getNxUnitID() {
		return nxUnitID;
	}
	public void setNxUnitID(String value) {
		this.nxUnitID = value;
	}
	public boolean isSetNxUnitID() {
		if (this.nxUnitID != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getDefaultValue() {
		return defaultValue;
	}
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}
	public boolean isSetDefaultValue() {
		if (this.defaultValue != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getMinimumValue() {
		return minimumValue;
	}
	public void setMinimumValue(String value) {
		this.minimumValue = value;
	}
	public boolean isSetMinimumValue() {
		if (this.minimumValue != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getMaximumValue() {
		return maximumValue;
	}
	public void setMaximumValue(String value) {
		this.maximumValue = value;
	}
	public boolean isSetMaximumValue() {
		if (this.maximumValue != null) {
			return true;
		} else {
			return false;
		}
	}
	
}
