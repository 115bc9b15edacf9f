package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The type containing internal preference definition data.
 * 
 * <p>
 * Java class for InternalPreferenceDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InternalPreferenceDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="preferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="preferenceCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="preferenceDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="preferenceScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="preferenceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDisabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalPreferenceDefinition")
public class InternalPreferenceDefinition implements Serializable {

    /**
     * The name of the preference.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceName;
    /**
     * The category the preference is stored under.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceCategory;
    /**
     * The description of the preference.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceDescription;
    /**
     * The scope at which the preference is defined.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceScope;
    /**
     * The type of the preference values.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceType;
    /**
     * Flag indicating whether or not the preference is an array.
     * 
     */
    @XmlAttribute(required = true)
    protected boolean isArray;
    /**
     * Flag indicating whether or not the preference can be accessed.
     * 
     */
    @XmlAttribute(required = true)
    protected boolean isDisabled;

    /**
     * Gets the value of the preferenceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceName() {
        // Each string attribute starts null and is reported as set only when non-null, so an empty
        // string still counts as set.
        return preferenceName;
    }

    /**
     * Sets the value of the preferenceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferenceName(String value) {
        this.preferenceName = value;
    }

    /**
     * Returns true if preferenceName is set.
     * 
     * @return true if preferenceName is set.
     */
    public boolean isSetPreferenceName() {
        return (this.preferenceName != null);
    }

    /**
     * Gets the value of the preferenceCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceCategory() {
        return preferenceCategory;
    }

    /**
     * Sets the value of the preferenceCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferenceCategory(String value) {
        this.preferenceCategory = value;
    }

    /**
     * Returns true if preferenceCategory is set.
     * 
     * @return true if preferenceCategory is set.
     */
    public boolean isSetPreferenceCategory() {
        return (this.preferenceCategory != null);
    }

    /**
     * Gets the value of the preferenceDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceDescription() {
        return preferenceDescription;
    }

    /**
     * Sets the value of the preferenceDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferenceDescription(String value) {
        this.preferenceDescription = value;
    }

    /**
     * Returns true if preferenceDescription is set.
     * 
     * @return true if preferenceDescription is set.
     */
    public boolean isSetPreferenceDescription() {
        return (this.preferenceDescription != null);
    }

    /**
     * Gets the value of the preferenceScope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceScope() {
        return preferenceScope;
    }

    /**
     * Sets the value of the preferenceScope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferenceScope(String value) {
        this.preferenceScope = value;
    }

    /**
     * Returns true if preferenceScope is set.
     * 
     * @return true if preferenceScope is set.
     */
    public boolean isSetPreferenceScope() {
        return (this.preferenceScope != null);
    }

    /**
     * Gets the value of the preferenceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceType() {
        return preferenceType;
    }

    /**
     * Sets the value of the preferenceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferenceType(String value) {
        this.preferenceType = value;
    }

    /**
     * Returns true if preferenceType is set.
     * 
     * @return true if preferenceType is set.
     */
    public boolean isSetPreferenceType() {
        return (this.preferenceType != null);
    }

    /**
     * Gets the value of the isArray property.
     * 
     */
    public boolean isIsArray() {
        // Primitive field, so it defaults to false and can never be absent.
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
     * Returns true if isArray is set.
     * 
     * @return true if isArray is set.
     */
    public boolean isSetIsArray() {
        // Always true because a primitive boolean has no unset state; a false read from here
        // cannot be told apart from one that was never assigned.
        return true;
    }

    /**
     * Gets the value of the isDisabled property.
     * 
     */
    public boolean isIsDisabled() {
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     * 
     */
    public void setIsDisabled(boolean value) {
        this.isDisabled = value;
    }

    /**
     * Returns true if isDisabled is set.
     * 
     * @return true if isDisabled is set.
     */
    public boolean isSetIsDisabled() {
        // Always true for the same reason as isSetIsArray; the primitive defaults to false.
        return true;
    }

}
