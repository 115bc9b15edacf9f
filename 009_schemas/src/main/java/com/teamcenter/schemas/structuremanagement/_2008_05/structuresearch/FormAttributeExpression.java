package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * relationType, formType and values are written as elements in that order. The flag and the three
 * strings are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAttributeExpression", propOrder = {
    "relationType",
    "formType",
    "values"
})
public class FormAttributeExpression
    implements Serializable
{

    // The three element fields are required by the schema but start null. Only their isSet methods
    // show whether they were supplied.
    @XmlElement(required = true)
    protected ModelObject relationType;
    @XmlElement(required = true)
    protected ModelObject formType;
    @XmlElement(required = true)
    protected AttributeValues values;
    // As a primitive, isItemForm defaults to false when it is never set, and isSetIsItemForm
    // always reports true.
    @XmlAttribute(required = true)
    protected boolean isItemForm;
    // The three strings are marked required but not validated, and a null is stored as given.
    @XmlAttribute(required = true)
    protected String attributeName;
    @XmlAttribute(required = true)
    protected String attributeType;
    @XmlAttribute(required = true)
    protected String queryOperator;

    /**
     * Gets the value of the relationType property.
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
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationType(ModelObject value) {
        this.relationType = value;
    }

    /**
     * Returns true if relationType property contains a non-null value.
     * 
     */
    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

    /**
     * Gets the value of the formType property.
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
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFormType(ModelObject value) {
        this.formType = value;
    }

    /**
     * Returns true if formType property contains a non-null value.
     * 
     */
    public boolean isSetFormType() {
        return (this.formType!= null);
    }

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
     * Gets the value of the isItemForm property.
     * 
     */
    public boolean isIsItemForm() {
        // The getter carries a doubled "is" prefix because the property itself is named
        // isItemForm.
        return isItemForm;
    }

    /**
     * Sets the value of the isItemForm property.
     * 
     */
    public void setIsItemForm(boolean value) {
        this.isItemForm = value;
    }

    /**
     * Always returns true, since isItemForm is a primitive.
     * 
     */
    public boolean isSetIsItemForm() {
        return true;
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
