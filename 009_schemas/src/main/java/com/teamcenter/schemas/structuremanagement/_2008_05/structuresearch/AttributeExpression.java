package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the values become a child element. Class, attribute, type and operator names travel as
 * attributes of the expression element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeExpression", propOrder = {
    "values"
})
public class AttributeExpression
    implements Serializable
{

    // A null values reference is kept as is, because there is no lazy creation for single objects,
    // only for lists.
    @XmlElement(required = true)
    protected AttributeValues values;
    // These four strings are required by the schema but not enforced here. Any may be null until
    // set, which shows up as the matching isSet method returning false.
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String attributeName;
    @XmlAttribute(required = true)
    protected String attributeType;
    @XmlAttribute(required = true)
    protected String queryOperator;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValues }
     *     
     */
    public AttributeValues getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValues }
     *     
     */
    public void setValues(AttributeValues value) {
        this.values = value;
    }

    /**
     * Returns true if values property contains a non-null value.
     * 
     */
    public boolean isSetValues() {
        return (this.values!= null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Returns true if className property contains a non-null value.
     * 
     */
    public boolean isSetClassName() {
        return (this.className != null);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Returns true if attributeName property contains a non-null value.
     * 
     */
    public boolean isSetAttributeName() {
        return (this.attributeName != null);
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Returns true if attributeType property contains a non-null value.
     * 
     */
    public boolean isSetAttributeType() {
        return (this.attributeType != null);
    }

    /**
     * Gets the value of the queryOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryOperator() {
        return queryOperator;
    }

    /**
     * Sets the value of the queryOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryOperator(String value) {
        this.queryOperator = value;
    }

    /**
     * Returns true if queryOperator property contains a non-null value.
     * 
     */
    public boolean isSetQueryOperator() {
        return (this.queryOperator != null);
    }

}
