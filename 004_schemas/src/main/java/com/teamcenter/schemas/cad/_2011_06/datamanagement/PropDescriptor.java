package com.teamcenter.schemas.cad._2011_06.datamanagement;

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
 * This structure holds the information of the property attribute. 
 * 
 * <p>Java class for PropDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropDescriptor">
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
@XmlType(name = "PropDescriptor", propOrder = {
    "lov",
    "interdependentProps"
})
public class PropDescriptor
    implements Serializable
{

    // The list-of-values reference is a required element, but it can still be null in memory.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Lazily created like the other lists; minOccurs 0 means an empty list writes nothing.
    protected List<String> interdependentProps;
    // Each required attribute below is written as an XML attribute, not an element, so it is not
    // covered by propOrder.
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String defaultValue;
    // BigInteger follows xs:integer, which has no bound; converting with intValue() silently
    // truncates values outside the int range.
    @XmlAttribute(required = true)
    protected BigInteger propValueType;
    @XmlAttribute(required = true)
    protected BigInteger propType;
    // A primitive boolean cannot be absent, so a missing attribute in the input unmarshals as
    // false and this field cannot tell "false" from "not sent".
    @XmlAttribute(required = true)
    protected boolean isDisplayable;
    @XmlAttribute(required = true)
    protected boolean isArray;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean isEnabled;
    @XmlAttribute(required = true)
    protected boolean isModifiable;
    // Holds an unbounded xs:integer like the other numeric attributes; null here means unset.
    @XmlAttribute(required = true)
    protected BigInteger attachedSpecifier;
    // Unbounded xs:integer; a caller that narrows it to int must handle values above
    // Integer.MAX_VALUE.
    @XmlAttribute(required = true)
    protected BigInteger maxLength;
    @XmlAttribute(required = true)
    protected BigInteger lovAttachmentsCategory;

    /**
     * Gets the value of the lov property.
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
     * Sets the value of the lov property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLov(ModelObject value) {
        this.lov = value;
    }

    /**
     * Returns true if lov is not null
     * 
     * @return returns true if lov is not null
     *     
     */
    public boolean isSetLov() {
        return (this.lov!= null);
    }

    /**
     * Gets the value of the interdependentProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The first call allocates an empty list, so later isSetInterdependentProps is still false
        // until an item is added.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        // Changes through the returned list go straight into this object; there is no defensive
        // copy.
        return this.interdependentProps;
    }

    /**
     * Returns true if interdependentProps is not null and not empty
     * 
     * @return returns true if interdependentProps is not null and not empty
     *     
     */
    public boolean isSetInterdependentProps() {
        // Null and empty are treated alike because the element is optional and repeated.
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    /**
     * Unsets the interdependentProps property
     * 
     */
    public void unsetInterdependentProps() {
        // Drops the list; references obtained earlier from getInterdependentProps no longer affect
        // this object.
        this.interdependentProps = null;
    }

    /**
     * Gets the value of the propName property.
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
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Returns true if propName is not null
     * 
     * @return returns true if propName is not null
     *     
     */
    public boolean isSetPropName() {
        // An empty string counts as set here; only null does not.
        return (this.propName!= null);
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
     * Returns true if displayName is not null
     * 
     * @return returns true if displayName is not null
     *     
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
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
     * Returns true if defaultValue is not null
     * 
     * @return returns true if defaultValue is not null
     *     
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the propValueType property.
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
     * Sets the value of the propValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropValueType(BigInteger value) {
        this.propValueType = value;
    }

    /**
     * Returns true if propValueType is not null
     * 
     * @return returns true if propValueType is not null
     *     
     */
    public boolean isSetPropValueType() {
        return (this.propValueType!= null);
    }

    /**
     * Gets the value of the propType property.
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
     * Sets the value of the propType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropType(BigInteger value) {
        this.propType = value;
    }

    /**
     * Returns true if propType is not null
     * 
     * @return returns true if propType is not null
     *     
     */
    public boolean isSetPropType() {
        return (this.propType!= null);
    }

    /**
     * Gets the value of the isDisplayable property.
     * 
     */
    public boolean isIsDisplayable() {
        // Returns false both when the attribute was false and when it was never supplied.
        return isDisplayable;
    }

    /**
     * Sets the value of the isDisplayable property.
     * 
     */
    public void setIsDisplayable(boolean value) {
        this.isDisplayable = value;
    }

    /**
     * Always returns true, since a primitive boolean always holds a value.
     * 
     */
    public boolean isSetIsDisplayable() {
        // The result cannot show whether the value came from input, because the field is
        // primitive.
        return true;
    }

    /**
     * Gets the value of the isArray property.
     * 
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    /**
     * Always returns true, since a primitive boolean always holds a value.
     * 
     */
    public boolean isSetIsArray() {
        // Same as the other boolean flags: always true whatever was received.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Always returns true, since a primitive boolean always holds a value.
     * 
     */
    public boolean isSetIsRequired() {
        // Always true, so it cannot be used to detect a missing required flag.
        return true;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

    /**
     * Always returns true, since a primitive boolean always holds a value.
     * 
     */
    public boolean isSetIsEnabled() {
        // Always true; the flag value itself must be read with isIsEnabled.
        return true;
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    /**
     * Always returns true, since a primitive boolean always holds a value.
     * 
     */
    public boolean isSetIsModifiable() {
        // Always true; the flag value itself must be read with isIsModifiable.
        return true;
    }

    /**
     * Gets the value of the attachedSpecifier property.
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
     * Sets the value of the attachedSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedSpecifier(BigInteger value) {
        this.attachedSpecifier = value;
    }

    /**
     * Returns true if attachedSpecifier is not null
     * 
     * @return returns true if attachedSpecifier is not null
     *     
     */
    public boolean isSetAttachedSpecifier() {
        return (this.attachedSpecifier!= null);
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
        // May be null when the attribute was absent; compare with BigInteger methods rather than
        // ==.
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
     * Returns true if maxLength is not null
     * 
     * @return returns true if maxLength is not null
     *     
     */
    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

    /**
     * Gets the value of the lovAttachmentsCategory property.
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
     * Sets the value of the lovAttachmentsCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLovAttachmentsCategory(BigInteger value) {
        this.lovAttachmentsCategory = value;
    }

    /**
     * Returns true if lovAttachmentsCategory is not null
     * 
     * @return returns true if lovAttachmentsCategory is not null
     *     
     */
    public boolean isSetLovAttachmentsCategory() {
        return (this.lovAttachmentsCategory!= null);
    }

}
