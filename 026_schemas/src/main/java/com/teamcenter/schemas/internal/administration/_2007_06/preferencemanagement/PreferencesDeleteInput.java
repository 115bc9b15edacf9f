package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure containing the preference to delete.
 * 
 * <p>
 * Java class for PreferencesDeleteInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreferencesDeleteInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="preferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesDeleteInput", propOrder = { "object" })
public class PreferencesDeleteInput implements Serializable {

    /**
     * The object on which the preference will be deleted from.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject object;
    /**
     * Indicates the scope to delete the preference from.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceScope;
    /**
     * The name of the preference to delete.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceName;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject() {
        // The object element and both attributes are required by the schema, yet each starts null
        // and the setters accept null.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     * @return true if object is set.
     */
    public boolean isSetObject() {
        return (this.object != null);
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
        // Only null is treated as missing; an empty scope string counts as set.
        return (this.preferenceScope != null);
    }

    /**
     * Gets the value of the preferenceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceName() {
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
        // Only null is treated as missing; an empty name string counts as set.
        return (this.preferenceName != null);
    }

}
