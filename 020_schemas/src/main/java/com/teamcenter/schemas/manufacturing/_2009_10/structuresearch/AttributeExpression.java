package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute search expression.
 * 
 * <p>Java-Klasse fr AttributeExpression.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AttributeExpression">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="values" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}AttributeValues"/>
 * &lt;/sequence>
 * &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="attributeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="queryOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeExpression", propOrder = {
    "values"
})
public class AttributeExpression implements Serializable
{

    // The values element is marked required, so a marshalled AttributeExpression is expected to
    // carry an AttributeValues child; the setter still accepts null, and nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected AttributeValues values;
    // The four string attributes are all declared required in the schema, but in Java they default
    // to null until set or unmarshalled.
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String attributeName;
    @XmlAttribute(required = true)
    protected String attributeType;
    @XmlAttribute(required = true)
    protected String queryOperator;

    /**
     * Ruft den Wert der values-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValues }
     *     
     */
    public AttributeValues getValues() {
        // Returns the stored reference itself, so changes made to the returned AttributeValues are
        // seen by this expression.
        return values;
    }

    /**
     * Legt den Wert der values-Eigenschaft fest.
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
     * Legt fest, ob die values-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetValues() {
        // Set means non-null only; an AttributeValues whose lists are all empty still counts as
        // set.
        return (this.values!= null);
    }

    /**
     * Ruft den Wert der className-Eigenschaft ab.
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
     * Legt den Wert der className-Eigenschaft fest.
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
     * Legt fest, ob die className-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetClassName() {
        // A className of empty string counts as set here; only null is treated as absent.
        return (this.className!= null);
    }

    /**
     * Ruft den Wert der attributeName-Eigenschaft ab.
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
     * Legt den Wert der attributeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName= value;
    }

    /**
     * Legt fest, ob die attributeName-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetAttributeName() {
        // Same null-only rule as the other string attributes; blank names are reported as set.
        return (this.attributeName!= null);
    }

    /**
     * Ruft den Wert der attributeType-Eigenschaft ab.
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
     * Legt den Wert der attributeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType= value;
    }

    /**
     * Legt fest, ob die attributeType-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetAttributeType() {
        return (this.attributeType!= null);
    }

    /**
     * Ruft den Wert der queryOperator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryOperator() {
        // The operator is kept as free text; this class does not restrict it to any list of
        // values.
        return queryOperator;
    }

    /**
     * Legt den Wert der queryOperator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryOperator(String value) {
        this.queryOperator= value;
    }

    /**
     * Legt fest, ob die queryOperator-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetQueryOperator() {
        // Null-only check, matching the other required attributes of this class.
        return (this.queryOperator!= null);
    }

}
