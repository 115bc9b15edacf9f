package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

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
 * <p>Java class for PropDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="interdependentProps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namingPatterns" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propValueType" use="required" />
 *       &lt;attribute name="propType" use="required" />
 *       &lt;attribute name="isDisplayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxNumElems" use="required" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isModifiable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attachedSpecifier" use="required" />
 *       &lt;attribute name="maxLength" use="required" />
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
    "interdependentProps",
    "namingPatterns"
})
public class PropDesc
    implements Serializable
{

    // Required by the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Null until first read through the getter.
    protected List<String> interdependentProps;
    protected List<String> namingPatterns;
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String defaultValue;
    // Read as an unbounded integer from an untyped attribute. The meaning of its values is not
    // defined in this class.
    @XmlAttribute(required = true)
    protected BigInteger propValueType;
    @XmlAttribute(required = true)
    protected BigInteger propType;
    // The boolean attributes use primitive fields, so an attribute missing on unmarshal leaves
    // them false rather than null.
    @XmlAttribute(required = true)
    protected boolean isDisplayable;
    @XmlAttribute(required = true)
    protected boolean isArray;
    // A BigInteger, so it may be null. Callers must check isSetMaxNumElems before unboxing or
    // comparing it.
    @XmlAttribute(required = true)
    protected BigInteger maxNumElems;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean isEnabled;
    @XmlAttribute(required = true)
    protected boolean isModifiable;
    @XmlAttribute(required = true)
    protected BigInteger attachedSpecifier;
    @XmlAttribute(required = true)
    protected BigInteger maxLength;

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
        // Creating the list lazily means there is no setter, and callers change the returned list
        // directly.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    public boolean isSetInterdependentProps() {
        // Returns false for null and for empty alike.
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    public void unsetInterdependentProps() {
        // Any list a caller fetched earlier is detached, and the next read returns a new list.
        this.interdependentProps = null;
    }

    /**
     * Gets the value of the namingPatterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namingPatterns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamingPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamingPatterns() {
        // Created on first read, so callers never see null.
        if (namingPatterns == null) {
            namingPatterns = new ArrayList<String>();
        }
        return this.namingPatterns;
    }

    public boolean isSetNamingPatterns() {
        // An empty list reports as unset.
        return ((this.namingPatterns!= null)&&(!this.namingPatterns.isEmpty()));
    }

    public void unsetNamingPatterns() {
        // Detaches lists fetched earlier. Later additions to them are not marshalled.
        this.namingPatterns = null;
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

    public boolean isSetPropName() {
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

    public boolean isSetPropType() {
        return (this.propType!= null);
    }

    /**
     * Gets the value of the isDisplayable property.
     * 
     */
    public boolean isIsDisplayable() {
        return isDisplayable;
    }

    /**
     * Sets the value of the isDisplayable property.
     * 
     */
    public void setIsDisplayable(boolean value) {
        this.isDisplayable = value;
    }

    // Always true, because a primitive boolean cannot be absent, and false is indistinguishable
    // from never set.
    public boolean isSetIsDisplayable() {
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

    // Always true, because a primitive field always holds a value.
    public boolean isSetIsArray() {
        return true;
    }

    /**
     * Gets the value of the maxNumElems property.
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
     * Sets the value of the maxNumElems property.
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

    // Always true, because a primitive field cannot tell a missing attribute apart.
    public boolean isSetIsRequired() {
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

    // Always true, because of the primitive field.
    public boolean isSetIsEnabled() {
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

    // Always true, because of the primitive field.
    public boolean isSetIsModifiable() {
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

    // A null test only. Values are not range-checked here.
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

    // A null test only. Zero and negative values count as set.
    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

}
