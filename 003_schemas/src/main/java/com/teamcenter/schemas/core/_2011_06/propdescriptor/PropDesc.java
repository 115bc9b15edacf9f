package com.teamcenter.schemas.core._2011_06.propdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * 
 * 				This structure contains property descriptor information.
 * 			
 * <p>Java-Klasse für PropDesc complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PropDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="interdependentProps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propValueType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="propType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isDisplayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxNumElems" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isModifiable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attachedSpecifier" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lovAttachmentsCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDesc", propOrder = {
    "lov",
    "interdependentProps"
})
public class PropDesc
    implements Serializable
{

    // Element required by the schema; a null lov is still accepted by the setter and only shows up
    // as invalid output.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Repeated string elements, zero or more; null and empty behave the same on output.
    protected List<String> interdependentProps;
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String defaultValue;
    // Integer attributes use BigInteger because xs:integer is unbounded; converting to int or long
    // can overflow for large values.
    @XmlAttribute(required = true)
    protected BigInteger propValueType;
    @XmlAttribute(required = true)
    protected BigInteger propType;
    // Primitive booleans cannot be absent, so these attributes are always written, false by
    // default, and their isSet methods always return true.
    @XmlAttribute(required = true)
    protected boolean isDisplayable;
    @XmlAttribute(required = true)
    protected boolean isArray;
    @XmlAttribute(required = true)
    protected BigInteger maxNumElems;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean isEnabled;
    @XmlAttribute(required = true)
    protected boolean isModifiable;
    // The meaning of these integer codes is not defined in this class; they are passed through
    // unchanged.
    @XmlAttribute(required = true)
    protected BigInteger attachedSpecifier;
    @XmlAttribute(required = true)
    protected BigInteger maxLength;
    @XmlAttribute(required = true)
    protected BigInteger lovAttachmentsCategory;

    /**
     * Ruft den Wert der lov-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLov() {
        return lov;
    }

    /**
     * Legt den Wert der lov-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLov(ModelObject value) {
        this.lov = value;
    }

    public boolean isSetLov() {
        return (this.lov!= null);
    }

    /**
     * Gets the value of the interdependentProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interdependentProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterdependentProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInterdependentProps() {
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return interdependentProps;
    }

    public boolean isSetInterdependentProps() {
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    public void unsetInterdependentProps() {
        this.interdependentProps = null;
    }

    /**
     * Ruft den Wert der propName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Legt den Wert der propName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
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
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Ruft den Wert der defaultValue-Eigenschaft ab.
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
     * Legt den Wert der defaultValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    /**
     * Ruft den Wert der propValueType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropValueType() {
        return propValueType;
    }

    /**
     * Legt den Wert der propValueType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropValueType(BigInteger value) {
        this.propValueType = value;
    }

    public boolean isSetPropValueType() {
        return (this.propValueType!= null);
    }

    /**
     * Ruft den Wert der propType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropType() {
        return propType;
    }

    /**
     * Legt den Wert der propType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropType(BigInteger value) {
        this.propType = value;
    }

    public boolean isSetPropType() {
        return (this.propType!= null);
    }

    /**
     * Ruft den Wert der isDisplayable-Eigenschaft ab.
     * 
     */
    public boolean isIsDisplayable() {
        return isDisplayable;
    }

    /**
     * Legt den Wert der isDisplayable-Eigenschaft fest.
     * 
     */
    public void setIsDisplayable(boolean value) {
        this.isDisplayable = value;
    }

    // Always true because a primitive field has no unset state; a false value is indistinguishable
    // from never set.
    public boolean isSetIsDisplayable() {
        return true;
    }

    /**
     * Ruft den Wert der isArray-Eigenschaft ab.
     * 
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * Legt den Wert der isArray-Eigenschaft fest.
     * 
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    // Always true for the same reason: isArray is a primitive and always marshalled.
    public boolean isSetIsArray() {
        return true;
    }

    /**
     * Ruft den Wert der maxNumElems-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumElems() {
        return maxNumElems;
    }

    /**
     * Legt den Wert der maxNumElems-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumElems(BigInteger value) {
        this.maxNumElems = value;
    }

    public boolean isSetMaxNumElems() {
        return (this.maxNumElems!= null);
    }

    /**
     * Ruft den Wert der isRequired-Eigenschaft ab.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Legt den Wert der isRequired-Eigenschaft fest.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    // Always true; isRequired is a primitive so there is no absent state.
    public boolean isSetIsRequired() {
        return true;
    }

    /**
     * Ruft den Wert der isEnabled-Eigenschaft ab.
     * 
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Legt den Wert der isEnabled-Eigenschaft fest.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

    // Always true; a primitive field cannot be unset.
    public boolean isSetIsEnabled() {
        return true;
    }

    /**
     * Ruft den Wert der isModifiable-Eigenschaft ab.
     * 
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Legt den Wert der isModifiable-Eigenschaft fest.
     * 
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    // Always true; isModifiable is always written as an attribute.
    public boolean isSetIsModifiable() {
        return true;
    }

    /**
     * Ruft den Wert der attachedSpecifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedSpecifier() {
        return attachedSpecifier;
    }

    /**
     * Legt den Wert der attachedSpecifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedSpecifier(BigInteger value) {
        this.attachedSpecifier = value;
    }

    public boolean isSetAttachedSpecifier() {
        return (this.attachedSpecifier!= null);
    }

    /**
     * Ruft den Wert der maxLength-Eigenschaft ab.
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
     * Legt den Wert der maxLength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

    /**
     * Ruft den Wert der lovAttachmentsCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLovAttachmentsCategory() {
        return lovAttachmentsCategory;
    }

    /**
     * Legt den Wert der lovAttachmentsCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLovAttachmentsCategory(BigInteger value) {
        this.lovAttachmentsCategory = value;
    }

    public boolean isSetLovAttachmentsCategory() {
        return (this.lovAttachmentsCategory!= null);
    }

}
