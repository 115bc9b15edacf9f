package com.teamcenter.schemas.administration._2007_06.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceDefinition complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PreferenceDefinition">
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
@XmlType(name = "PreferenceDefinition")
public class PreferenceDefinition implements Serializable
{
    /**
     * All seven values are attributes marked required, but the setters accept null for the
     * strings; isSet reports that state.
     */
    @XmlAttribute(required = true)
    protected String preferenceName;
    @XmlAttribute(required = true)
    protected String preferenceCategory;
    @XmlAttribute(required = true)
    protected String preferenceDescription;
    @XmlAttribute(required = true)
    protected String preferenceScope;
    @XmlAttribute(required = true)
    protected String preferenceType;
    /**
     * isArray and isDisabled are primitives and default to false, so an unset flag cannot be told
     * apart from false.
     */
    @XmlAttribute(required = true)
    protected boolean isArray;
    @XmlAttribute(required = true)
    protected boolean isDisabled;

    /**
     * Gets the value of the preferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceName()
    {
        return preferenceName;
    }

    /**
     * Sets the value of the preferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceName(String value)
    {
        this.preferenceName = value;
    }

    /**
     * Gets a value that indicates whether the preferenceName property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the preferenceName property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetPreferenceName()
    {
        return (this.preferenceName != null);
    }

    /**
     * Gets the value of the preferenceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceCategory()
    {
        return preferenceCategory;
    }

    /**
     * Sets the value of the preferenceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceCategory(String value)
    {
        this.preferenceCategory = value;
    }

    /**
     * Gets a value that indicates whether the preferenceCategory property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the preferenceCategory property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetPreferenceCategory()
    {
        return (this.preferenceCategory != null);
    }

    /**
     * Gets the value of the preferenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceDescription()
    {
        return preferenceDescription;
    }

    /**
     * Sets the value of the preferenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceDescription(String value)
    {
        this.preferenceDescription = value;
    }

    /**
     * Gets a value that indicates whether the preferenceDescription property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the preferenceDescription property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetPreferenceDescription()
    {
        return (this.preferenceDescription != null);
    }

    /**
     * Gets the value of the preferenceScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceScope()
    {
        return preferenceScope;
    }

    /**
     * Sets the value of the preferenceScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceScope(String value)
    {
        this.preferenceScope = value;
    }

    /**
     * Gets a value that indicates whether the preferenceScope property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the preferenceScope property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetPreferenceScope()
    {
        return (this.preferenceScope != null);
    }

    /**
     * Gets the value of the preferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceType()
    {
        return preferenceType;
    }

    /**
     * Sets the value of the preferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceType(String value)
    {
        this.preferenceType = value;
    }

    /**
     * Gets a value that indicates whether the preferenceType property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the preferenceType property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetPreferenceType()
    {
        return (this.preferenceType != null);
    }

    /**
     * Gets the value of the isArray property.
     * 
     */
    public boolean isIsArray()
    {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     */
    public void setIsArray(boolean value)
    {
        this.isArray = value;
    }

    /**
     * Gets a value that indicates whether the isArray property is set.
     * 
     * @return
     *     always <tt>true</tt>, since isArray is a primitive value.
     */
    public boolean isSetIsArray()
    {
        // This is always true for a primitive flag, even if no value was ever assigned.
        return true;
    }

    /**
     * Gets the value of the isDisabled property.
     * 
     */
    public boolean isIsDisabled()
    {
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     * 
     */
    public void setIsDisabled(boolean value)
    {
        this.isDisabled = value;
    }

    /**
     * Gets a value that indicates whether the isDisabled property is set.
     * 
     * @return
     *     always <tt>true</tt>, since isDisabled is a primitive value.
     */
    public boolean isSetIsDisabled()
    {
        // This is also always true; it cannot detect that the isDisabled attribute was missing
        // from the input.
        return true;
    }

}
