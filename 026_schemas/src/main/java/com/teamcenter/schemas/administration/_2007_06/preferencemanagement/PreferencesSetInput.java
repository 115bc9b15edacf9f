package com.teamcenter.schemas.administration._2007_06.preferencemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferencesSetInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PreferencesSetInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputPrefs" type="{http://teamcenter.com/Schemas/Administration/2007-06/PreferenceManagement}PreferencesInfo"/>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesSetInput", propOrder = {
    "inputPrefs",
    "object"
})
public class PreferencesSetInput implements Serializable
{
    // inputPrefs and object are child elements written in propOrder order; preferenceScope is an
    // attribute instead.
    @XmlElement(required = true)
    protected PreferencesInfo inputPrefs;
    @XmlElement(required = true)
    protected ModelObject object;
    // This field has the same name as PreferenceDefinition's preferenceScope but is separate, and
    // it applies to the whole input entry.
    @XmlAttribute(required = true)
    protected String preferenceScope;

    /**
     * Gets the value of the inputPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PreferencesInfo }
     *     
     */
    public PreferencesInfo getInputPrefs()
    {
        // This may return null even though the element is required.
        return inputPrefs;
    }

    /**
     * Sets the value of the inputPrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferencesInfo }
     *     
     */
    public void setInputPrefs(PreferencesInfo value)
    {
        this.inputPrefs = value;
    }

    /**
     * Gets a value that indicates whether the inputPrefs property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the inputPrefs property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetInputPrefs()
    {
        return (this.inputPrefs != null);
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Gets a value that indicates whether the object property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the object property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetObject()
    {
        return (this.object != null);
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

}
