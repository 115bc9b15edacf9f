package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Identifies the property descriptor data 	
 * 	
 * 
 * <p>Java class for PropertyDescriptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDescriptor", propOrder = { "lovs", "namingRules", "basedOn", "constants", "renderers" })
public class PropertyDescriptor implements Serializable
{
    // Element order on output follows propOrder: lovs, namingRules, basedOn, constants, renderers.
    // Changing the order of these fields does not change the XML.
    protected List<LovReference> lovs;
    protected List<NamingRule> namingRules;
    protected BasedOn basedOn;
    protected List<Constant> constants;
    protected List<Renderer> renderers;
    @XmlAttribute(required = true)
    protected String name;
    // The type codes are kept as BigInteger, matching an unbounded integer in the schema. Use
    // intValue() with care, since large values would be cut down to fit.
    @XmlAttribute(required = true)
    protected BigInteger propertyType;
    @XmlAttribute
    protected BigInteger fieldType;
    @XmlAttribute
    protected String compoundObjType;
    @XmlAttribute(required = true)
    protected BigInteger valueType;
    // This is a primitive boolean, so a missing attribute reads as false. It cannot be told apart
    // from an explicit false.
    @XmlAttribute(required = true)
    protected boolean anArray;
    @XmlAttribute
    protected BigInteger maxArraySize;
    @XmlAttribute
    protected BigInteger maxLength;
    // Required in the schema, but it is an object type, so it is null until assigned.
    @XmlAttribute(required = true)
    protected BigInteger lovCategory;
    @XmlAttribute
    protected String displayName;
    // The bounds are kept as strings with no parsing or comparison here. minValue is not checked
    // to be below maxValue.
    @XmlAttribute
    protected String minValue;
    @XmlAttribute
    protected String maxValue;

    /**
     * Gets the value of the lovs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lovs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLovs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LovReference }
     * 
     * 
     */
    public List<LovReference> getLovs() {
        // Created lazily and returned live. Edits to the returned list change this descriptor
        // directly.
        if (lovs == null) {
            lovs = new ArrayList<LovReference>();
        }
        return this.lovs;
    }

    /**
     * Returns true if the lovs property is set (has a value)
     * 
     */
    public boolean isSetLovs() {
        // An empty list is treated the same as an absent one.
        return ((this.lovs!= null)&&(!this.lovs.isEmpty()));
    }

    /**
     * Unsets the value of the lovs property.
     * 
     */
    public void unsetLovs() {
        // Dropping the list detaches any reference a caller already holds.
        this.lovs = null;
    }

    /**
     * Gets the value of the namingRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namingRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamingRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingRule }
     * 
     * 
     */
    public List<NamingRule> getNamingRules() {
        // Created on first access. Later calls return the same list until unsetNamingRules is
        // called.
        if (namingRules == null) {
            namingRules = new ArrayList<NamingRule>();
        }
        return this.namingRules;
    }

    /**
     * Returns true if the namingRules property is set (has a value)
     * 
     */
    public boolean isSetNamingRules() {
        // True only when at least one naming rule is present.
        return ((this.namingRules!= null)&&(!this.namingRules.isEmpty()));
    }

    /**
     * Unsets the value of the namingRules property.
     * 
     */
    public void unsetNamingRules() {
        this.namingRules = null;
    }

    /**
     * Gets the value of the basedOn property.
     * 
     * @return
     *     possible object is
     *     {@link BasedOn }
     *     
     */
    public BasedOn getBasedOn() {
        // May be null because the basedOn element is optional. Check isSetBasedOn first.
        return basedOn;
    }

    /**
     * Sets the value of the basedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasedOn }
     *     
     */
    public void setBasedOn(BasedOn value) {
        this.basedOn = value;
    }

    /**
     * Returns true if the basedOn property is set (has a value)
     * 
     */
    public boolean isSetBasedOn() {
        return (this.basedOn!= null);
    }

    /**
     * Gets the value of the constants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constant }
     * 
     * 
     */
    public List<Constant> getConstants() {
        // Created lazily, like the other lists. The list is separate from any constants list held
        // by ModelType.
        if (constants == null) {
            constants = new ArrayList<Constant>();
        }
        return this.constants;
    }

    /**
     * Returns true if the constants property is set (has a value)
     * 
     */
    public boolean isSetConstants() {
        return ((this.constants!= null)&&(!this.constants.isEmpty()));
    }

    /**
     * Unsets the value of the constants property.
     * 
     */
    public void unsetConstants() {
        this.constants = null;
    }

    /**
     * Gets the value of the renderers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renderers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenderers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Renderer }
     * 
     * 
     */
    public List<Renderer> getRenderers() {
        // Created on first access and shared live with callers.
        if (renderers == null) {
            renderers = new ArrayList<Renderer>();
        }
        return this.renderers;
    }

    /**
     * Returns true if the renderers property is set (has a value)
     * 
     */
    public boolean isSetRenderers() {
        // Null and empty both read as unset.
        return ((this.renderers!= null)&&(!this.renderers.isEmpty()));
    }

    /**
     * Unsets the value of the renderers property.
     * 
     */
    public void unsetRenderers() {
        this.renderers = null;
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
     * Returns true if the name property is set (has a value)
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropertyType(BigInteger value) {
        this.propertyType = value;
    }

    /**
     * Returns true if the propertyType property is set (has a value)
     * 
     */
    public boolean isSetPropertyType() {
        // Null-check only. The value of the code is not checked here.
        return (this.propertyType!= null);
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFieldType(BigInteger value) {
        this.fieldType = value;
    }

    /**
     * Returns true if the fieldType property is set (has a value)
     * 
     */
    public boolean isSetFieldType() {
        return (this.fieldType!= null);
    }

    /**
     * Gets the value of the compoundObjType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompoundObjType() {
        return compoundObjType;
    }

    /**
     * Sets the value of the compoundObjType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompoundObjType(String value) {
        this.compoundObjType = value;
    }

    /**
     * Returns true if the compoundObjType property is set (has a value)
     * 
     */
    public boolean isSetCompoundObjType() {
        return (this.compoundObjType!= null);
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValueType(BigInteger value) {
        this.valueType = value;
    }

    /**
     * Returns true if the valueType property is set (has a value)
     * 
     */
    public boolean isSetValueType() {
        return (this.valueType!= null);
    }

    /**
     * Gets the value of the anArray property.
     * 
     */
    public boolean isAnArray() {
        return anArray;
    }

    /**
     * Sets the value of the anArray property.
     * 
     */
    public void setAnArray(boolean value) {
        this.anArray = value;
    }

    /**
     * Returns true if the anArray property is set (has a value)
     * 
     */
    public boolean isSetAnArray() {
        // Always true, because the primitive field has no unset state. Callers cannot use this to
        // detect whether the attribute was present.
        return true;
    }

    /**
     * Gets the value of the maxArraySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxArraySize() {
        return maxArraySize;
    }

    /**
     * Sets the value of the maxArraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxArraySize(BigInteger value) {
        this.maxArraySize = value;
    }

    /**
     * Returns true if the maxArraySize property is set (has a value)
     * 
     */
    public boolean isSetMaxArraySize() {
        // Optional. Null means the attribute was absent, while zero is a real value.
        return (this.maxArraySize!= null);
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Returns true if the maxLength property is set (has a value)
     * 
     */
    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

    /**
     * Gets the value of the lovCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLovCategory() {
        return lovCategory;
    }

    /**
     * Sets the value of the lovCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLovCategory(BigInteger value) {
        this.lovCategory = value;
    }

    /**
     * Returns true if the lovCategory property is set (has a value)
     * 
     */
    public boolean isSetLovCategory() {
        return (this.lovCategory!= null);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns true if the displayName property is set (has a value)
     * 
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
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
     * Returns true if the minValue property is set (has a value)
     * 
     */
    public boolean isSetMinValue() {
        return (this.minValue!= null);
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
     * Returns true if the maxValue property is set (has a value)
     * 
     */
    public boolean isSetMaxValue() {
        return (this.maxValue!= null);
    }

}
