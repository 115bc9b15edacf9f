/*
 * Holds one classification attribute as a JAXB-bound bean that is read from and written to XML.
 * Four child elements come first, in the order fixed by propOrder: the metric format and the
 * non-metric format (each a FormatPropertiesNX), then the attribute configuration, then a
 * repeatable list of extended properties. Every other field maps to an XML attribute of the same
 * element. Each single value has a getter, a setter and an isSet check, while the list is reached
 * only through its getter and is cleared with unsetExtendedProperties.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration;
import com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. Renaming an element field changes its XML element name, because those
 * annotations give no name, while the attributes keep theirs through name =.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributeNX", propOrder = {
	"metricFormat",
	"nonMetricFormat",
	"attributeConfiguration",
	"extendedProperties"
	})
public class ClassAttributeNX implements Serializable {
	
	// required = true marks the element as mandatory in a schema generated from this class. Plain
	// unmarshalling without a schema does not reject XML that lacks it, so getMetricFormat can
	// still return null.
	@XmlElement(required = true)
	protected FormatPropertiesNX metricFormat;
	@XmlElement(required = true)
	protected FormatPropertiesNX nonMetricFormat;
	@XmlElement(required = true)
	protected AttributeConfiguration attributeConfiguration;
	// With no annotation, this binds as a repeated extendedProperties element, one per list entry,
	// written after attributeConfiguration.
	protected List<ExtendedProeprty> extendedProperties;
	// BigInteger holds whole numbers of any size, so id, arraySize and options keep values beyond
	// the long range.
	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;
	// Each String attribute is converted through Adapter1 when it is read from or written to XML,
	// while the BigInteger attributes are bound without an adapter.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String name;
	@XmlAttribute(name = "shortName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String shortName;
	@XmlAttribute(name = "description", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String description;
	@XmlAttribute(name = "annotation", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String annotation;
	@XmlAttribute(name = "arraySize", required = true)
	protected BigInteger arraySize;
	@XmlAttribute(name = "options", required = true)
	protected BigInteger options;
	@XmlAttribute(name = "dependencyAttribute", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String dependencyAttribute;
	@XmlAttribute(name = "dependencyConfiguration", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String dependencyConfiguration;
	
	public FormatPropertiesNX getMetricFormat() {
		return metricFormat;
	}
	public void setMetricFormat(FormatPropertiesNX value) {
		this.metricFormat = value;
	}
	// This is only a null check, so an empty FormatPropertiesNX still counts as set. Single values
	// have no unset method, and setMetricFormat(null) is the way to clear one.
	public boolean isSetMetricFormat() {
		if (metricFormat != null) {
			return true;
		} else {
			return false;
		}
	}
	public FormatPropertiesNX getNonMetricFormat() {
		return nonMetricFormat;
	}
	public void setNonMetricFormat(FormatPropertiesNX value) {
		this.nonMetricFormat = value;
	}
	public boolean isSetNonMetricFormat() {
		if (nonMetricFormat != null) {
			return true;
		} else {
			return false;
		}
	}
	public AttributeConfiguration getAttributeConfiguration() {
		return attributeConfiguration;
	}
	public void setAttributeConfiguration(AttributeConfiguration value) {
		this.attributeConfiguration = value;
	}
	public boolean isSetAttributeConfiguration() {
		if (attributeConfiguration != null) {
			return true;
		} else {
			return false;
		}
	}
	// Creates the list on the first call and returns the live list itself, so callers add or
	// remove entries through it, and there is no setter. After this call the field is non-null
	// even if nothing is added.
	public List<ExtendedProeprty> getExtendedProperties() {
		if (extendedProperties == null) {
			extendedProperties = new ArrayList<ExtendedProeprty>();
		}
		return this.extendedProperties;
	}
	// Returns false both when the list was never created and when it is empty, so calling
	// getExtendedProperties() and then adding nothing still reports unset.
	public boolean isSetExtendedProperties() {
		if (this.extendedProperties != null && this.extendedProperties.isEmpty() !=true) {
			return true;
		} else {
			return false;
		}
	}
	// Drops the list, and the next getExtendedProperties call starts a new empty one. A reference
	// a caller kept to the old list no longer affects this object.
	public void unsetExtendedProperties() {
		this.extendedProperties = null;
	}
	public BigInteger getId() {
		return id;
	}
	public void setId(BigInteger value) {
		this.id = value;
	}
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}
	public boolean isSetName() {
		if (this.name != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String value) {
		this.shortName = value;
	}
	public boolean isSetShortName() {
		if (this.shortName != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String value) {
		this.description = value;
	}
	public boolean isSetDescription() {
		if (this.description != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getAnnotation() {
		return annotation;
	}
	public void setAnnotation(String value) {
		this.annotation = value;
	}
	public boolean isSetAnnotation() {
		if (this.annotation != null) {
			return true;
		} else {
			return false;
		}
	}
	public BigInteger getArraySize() {
		return arraySize;
	}
	public void setArraySize(BigInteger value) {
		this.arraySize = value;
	}
	public boolean isSetArraySize() {
		if (this.arraySize != null) {
			return true;
		} else {
			return false;
		}
	}
	public BigInteger getOptions() {
		return options;
	}
	public void setOptions(BigInteger value) {
		this.options = value;
	}
	public boolean isSetOptions() {
		if (this.options != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getDependencyAttribute() {
		return dependencyAttribute;
	}
	public void setDependencyAttribute(String value) {
		this.dependencyAttribute = value;
	}
	public boolean isSetDependencyAttribute() {
		if (this.dependencyAttribute != null) {
			return true;
		} else {
			return false;
		}
	}
	public String getDependencyConfiguration() {
		return dependencyConfiguration;
	}
	public void setDependencyConfiguration(String value) {
		this.dependencyConfiguration = value;
	}
	public boolean isSetDependencyConfiguration() {
		if (this.dependencyConfiguration != null) {
			return true;
		} else {
			return false;
		}
	}

}
