package com.teamcenter.schemas.core._2008_06.propdescriptor;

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

    // Required in the schema, but lov stays null until it is set, and isSetLov() reports that.
    @XmlElement(required = true)
    protected ModelObject lov;
    // The two string lists are created lazily by their getters.
    protected List<String> interdependentProps;
    protected List<String> namingPatterns;
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String defaultValue;
    // BigInteger follows the unbounded XML integer type. Its numeric codes are not interpreted in
    // these classes.
    @XmlAttribute(required = true)
    protected BigInteger propValueType;
    @XmlAttribute(required = true)
    protected BigInteger propType;
    // Booleans are primitives, so they can never be absent. Their isSet methods always return
    // true, and they read false until set.
    @XmlAttribute(required = true)
    protected boolean isDisplayable;
    @XmlAttribute(required = true)
    protected boolean isArray;
    // maxNumElems is kept separate from isArray; the code does not check whether the two agree.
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
    // maxLength is a BigInteger, so there is no overflow when it is set, but callers that narrow
    // it to int can overflow.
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

    /**
     * Returns true if the value of the lov is not null.
     * 
     */
    public boolean isSetLov() {
        // Null means no lov was given. Code that reads lov should check this first.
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
        // Lazy creation, so the getter never returns null.
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    /**
     * Returns true if the value of the interdependentProps is not null and not empty.
     * 
     */
    public boolean isSetInterdependentProps() {
        // An empty list counts as unset here as well.
        return ((this.interdependentProps!= null)&&(!this.interdependentProps.isEmpty()));
    }

    /**
     * Unsets the value of the interdependentProps.
     * 
     */
    public void unsetInterdependentProps() {
        // A list obtained earlier from the getter is detached by this call.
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
        // Lazy creation, as with interdependentProps.
        if (namingPatterns == null) {
            namingPatterns = new ArrayList<String>();
        }
        return this.namingPatterns;
    }

    /**
     * Returns true if the value of the namingPatterns is not null and not empty.
     * 
     */
    public boolean isSetNamingPatterns() {
        // An empty list counts as unset here as well.
        return ((this.namingPatterns!= null)&&(!this.namingPatterns.isEmpty()));
    }

    /**
     * Unsets the value of the namingPatterns.
     * 
     */
    public void unsetNamingPatterns() {
        // A list obtained earlier from the getter is detached by this call.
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

    /**
     * Returns true if the value of the propName is not null.
     * 
     */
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

    /**
     * Returns true if the value of the displayName is not null.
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
     * Returns true if the value of the defaultValue is not null.
     * 
     */
    public boolean isSetDefaultValue() {
        // An empty default value still counts as set; only null counts as unset.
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
     * Returns true if the value of the propValueType is not null.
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
     * Returns true if the value of the propType is not null.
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
     * Always returns true, as isDisplayable is a primitive.
     * 
     */
    public boolean isSetIsDisplayable() {
        // This always returns true, so it cannot tell an explicit false from a value that was
        // never set.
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
     * Always returns true, as isArray is a primitive.
     * 
     */
    public boolean isSetIsArray() {
        // As with isDisplayable, a primitive value always counts as set.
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

    /**
     * Returns true if the value of the maxNumElems is not null.
     * 
     */
    public boolean isSetMaxNumElems() {
        // Null means the count was never given. Zero is a value that counts as set.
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

    /**
     * Always returns true, as isRequired is a primitive.
     * 
     */
    public boolean isSetIsRequired() {
        // A primitive value always counts as set.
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
     * Always returns true, as isEnabled is a primitive.
     * 
     */
    public boolean isSetIsEnabled() {
        // A primitive value always counts as set.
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
     * Always returns true, as isModifiable is a primitive.
     * 
     */
    public boolean isSetIsModifiable() {
        // A primitive value always counts as set.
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
     * Returns true if the value of the attachedSpecifier is not null.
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
     * Returns true if the value of the maxLength is not null.
     * 
     */
    public boolean isSetMaxLength() {
        // Null means the length was never given. Zero counts as set.
        return (this.maxLength!= null);
    }

}
