/*
 * Describes one class attribute in full. It holds metric and non-metric FormatProperties, an
 * AttributeConfiguration and a list of ExtendedProeprty entries as child elements, written in
 * propOrder order. The scalars id, name, shortName, description, annotation, arraySize and options
 * become attributes of the same element. Each scalar and single child has a get/set/isSet triple
 * in which isSet means non-null, while the extended-property list has a lazily created getter and
 * an unset method instead.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element-bound field. A new child element left out of this list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ClassAttribute2",
		propOrder = {"metricFormat", "nonMetricFormat", "attributeConfiguration", "extendedProperties"}
)
public class ClassAttribute2 implements Serializable{
	// The metric and non-metric formats share the FormatProperties type but are separate objects,
	// each with its own unit name, default and limits.
	@XmlElement(required = true)
	protected FormatProperties metricFormat;
	@XmlElement(required = true)
	protected FormatProperties nonMetricFormat;
	@XmlElement(required = true)
	protected AttributeConfiguration attributeConfiguration;
	// Unannotated, so JAXB writes one extendedProperties element per entry after
	// attributeConfiguration.
	protected List<ExtendedProeprty> extendedProperties;
	@XmlAttribute(required = true)
	protected BigInteger id;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String shortName;
	@XmlAttribute(required = true)
	protected String description;
	@XmlAttribute(required = true)
	protected String annotation;
	// arraySize and options are BigInteger, so values beyond the long range pass through without
	// loss.
	@XmlAttribute(required = true)
	protected BigInteger arraySize;
	@XmlAttribute(required = true)
	protected BigInteger options;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts as null.
    public ClassAttribute2() {
    }

    public FormatProperties getMetricFormat() {
        return this.metricFormat;
    }

    public void setMetricFormat(FormatProperties metricFormat) {
        this.metricFormat = metricFormat;
    }

    public boolean isSetMetricFormat() {
        return this.metricFormat != null;
    }

    public FormatProperties getNonMetricFormat() {
        return this.nonMetricFormat;
    }

    public void setNonMetricFormat(FormatProperties nonMetricFormat) {
        this.nonMetricFormat = nonMetricFormat;
    }

    public boolean isSetNonMetricFormat() {
        return this.nonMetricFormat != null;
    }

    public AttributeConfiguration getAttributeConfiguration() {
        return this.attributeConfiguration;
    }

    public void setAttributeConfiguration(AttributeConfiguration attributeConfiguration) {
        this.attributeConfiguration = attributeConfiguration;
    }

    public boolean isSetAttributeConfiguration() {
        return this.attributeConfiguration != null;
    }

    // Never returns null. The returned list is the one JAXB marshals, so additions made through it
    // are kept.
    public List<ExtendedProeprty> getExtendedProperties() {
        if (this.extendedProperties == null) {
            this.extendedProperties = new ArrayList<ExtendedProeprty>();
        }

        return this.extendedProperties;
    }

    // An empty list reports unset just as a null one does.
    public boolean isSetExtendedProperties() {
        return this.extendedProperties != null && !this.extendedProperties.isEmpty();
    }

    // Drops the list, so the next getExtendedProperties() call starts from a new empty one.
    public void unsetExtendedProperties() {
        this.extendedProperties = null;
    }

    public BigInteger getId() {
        return this.id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public boolean isSetId() {
        return this.id != null;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public boolean isSetShortName() {
        return this.shortName != null;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isSetDescription() {
        return this.description != null;
    }

    public String getAnnotation() {
        return this.annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public boolean isSetAnnotation() {
        return this.annotation != null;
    }

    public BigInteger getArraySize() {
        return this.arraySize;
    }

    public void setArraySize(BigInteger arraySize) {
        this.arraySize = arraySize;
    }

    public boolean isSetArraySize() {
        return this.arraySize != null;
    }

    public BigInteger getOptions() {
        return this.options;
    }

    public void setOptions(BigInteger options) {
        this.options = options;
    }

    public boolean isSetOptions() {
        return this.options != null;
    }
}
