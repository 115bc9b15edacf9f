package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Form attribute search expression which contains the relation type, form type and several
 * attribute values.
 * 
 * <p>Java-Klasse fr FormAttributeExpression.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FormAttributeExpression">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="relationType" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * &lt;element name="formType" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * &lt;element name="values" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}AttributeValues"/>
 * &lt;/sequence>
 * &lt;attribute name="isItemForm" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "FormAttributeExpression", propOrder = {
    "relationType",
    "formType",
    "values"
})
public class FormAttributeExpression implements Serializable
{

    // Both ModelObject elements are required by the schema; in Java they stay null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ModelObject relationType;
    @XmlElement(required = true)
    protected ModelObject formType;
    @XmlElement(required = true)
    protected AttributeValues values;
    // A primitive boolean defaults to false, so an unset isItemForm is indistinguishable from an
    // explicit false.
    @XmlAttribute(required = true)
    protected boolean isItemForm;
    @XmlAttribute(required = true)
    protected String attributeName;
    @XmlAttribute(required = true)
    protected String attributeType;
    @XmlAttribute(required = true)
    protected String queryOperator;

    /**
     * Ruft den Wert der relationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationType() {
        return relationType;
    }

    /**
     * Legt den Wert der relationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationType(ModelObject value) {
        this.relationType= value;
    }

    /**
     * Legt fest, ob die relationType-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

    /**
     * Ruft den Wert der formType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFormType() {
        return formType;
    }

    /**
     * Legt den Wert der formType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFormType(ModelObject value) {
        this.formType= value;
    }

    /**
     * Legt fest, ob die formType-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetFormType() {
        return (this.formType!= null);
    }

    /**
     * Ruft den Wert der values-Eigenschaft ab.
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
        // Null-only check; an AttributeValues with all lists empty still counts as set.
        return (this.values!= null);
    }

    /**
     * Ruft den Wert der isItemForm-Eigenschaft ab.
     * 
     */
    public boolean isIsItemForm() {
        // The getter name doubles the prefix because the property itself is named isItemForm.
        return isItemForm;
    }

    /**
     * Legt den Wert der isItemForm-Eigenschaft fest.
     * 
     */
    public void setIsItemForm(boolean value) {
        this.isItemForm= value;
    }

    /**
     * Legt fest, ob die isItemForm-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetIsItemForm() {
        // Always true because a primitive cannot be absent; it does not tell whether the value was
        // ever assigned.
        return true;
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
        // Only null counts as unset.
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
        // Only null counts as unset; the operator text is not validated.
        return (this.queryOperator!= null);
    }

}
