package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="format" type="AttributeFormat"/>
 *         &lt;element name="altFormat" type="AttributeFormat"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="annotation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arraySize" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="preConfig" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="config" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="postConfig" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttribute", propOrder = {
    "format",
    "altFormat"
})
public class ClassAttribute implements Serializable
{
    // Both format elements are required, and propOrder fixes their output as format first, then
    // altFormat. Reordering the propOrder entries changes the element order in the XML.
    @XmlElement(required = true)
    protected AttributeFormat format;
    // altFormat is a separate AttributeFormat reference. Passing the same object to both setters
    // makes the two elements share one instance, so a change through either getter shows in both.
    @XmlElement(required = true)
    protected AttributeFormat altFormat;
    // The id is a schema integer here, unlike the string id in ClassDef, so the two are not
    // interchangeable without converting.
    @XmlAttribute(required = true)
    protected BigInteger id;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String shortName;
    @XmlAttribute(required = true)
    protected String annotation;
    @XmlAttribute(required = true)
    protected String unitName;
    @XmlAttribute(required = true)
    protected String defaultValue;
    // minValue and maxValue are kept as strings, so nothing here compares them numerically or
    // checks that min is not above max.
    @XmlAttribute(required = true)
    protected String minValue;
    @XmlAttribute(required = true)
    protected String maxValue;
    @XmlAttribute(required = true)
    protected String description;
    // arraySize and options are BigInteger and are never range-checked by this class. Zero,
    // negative or very large values pass through unchanged.
    @XmlAttribute(required = true)
    protected BigInteger arraySize;
    @XmlAttribute(required = true)
    protected BigInteger options;
    // The three config attributes are independent strings. The class does not check whether they
    // are consistent with each other.
    @XmlAttribute(required = true)
    protected String preConfig;
    @XmlAttribute(required = true)
    protected String config;
    @XmlAttribute(required = true)
    protected String postConfig;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFormat }
     *     
     */
    public AttributeFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFormat }
     *     
     */
    public void setFormat(AttributeFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the altFormat property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFormat }
     *     
     */
    public AttributeFormat getAltFormat() {
        return altFormat;
    }

    /**
     * Sets the value of the altFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFormat }
     *     
     */
    public void setAltFormat(AttributeFormat value) {
        this.altFormat = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinValue(String value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxValue(String value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraySize(BigInteger value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
     * Gets the value of the preConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreConfig() {
        return preConfig;
    }

    /**
     * Sets the value of the preConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreConfig(String value) {
        this.preConfig = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfig(String value) {
        this.config = value;
    }

    /**
     * Gets the value of the postConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostConfig() {
        return postConfig;
    }

    /**
     * Sets the value of the postConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostConfig(String value) {
        this.postConfig = value;
    }

    // This returns true as soon as a format object is attached, even if that object's own
    // attributes are all null.
    public boolean isSetFormat() {
        return (this.format!= null);
    }

    public boolean isSetAltFormat() {
        return (this.altFormat != null);
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    // An empty string is non-null, so it counts as set. Only null is treated as unset.
    public boolean isSetName() {
        return (this.name!= null);
    }

    public boolean isSetShortName() {
        return (this.shortName!= null);
    }

    public boolean isSetAnnotation() {
        return (this.annotation!= null);
    }

    public boolean isSetUnitName() {
        return (this.unitName!= null);
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    public boolean isSetMinValue() {
        return (this.minValue!= null);
    }

    public boolean isSetMaxValue() {
        return (this.maxValue!= null);
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public boolean isSetArraySize() {
        return (this.arraySize!= null);
    }

    public boolean isSetOptions() {
        return (this.options!= null);
    }

    public boolean isSetPreConfig() {
        return (this.preConfig!= null);
    }

    public boolean isSetConfig() {
        return (this.config!= null);
    }

    public boolean isSetPostConfig() {
        return (this.postConfig!= null);
    }

}
