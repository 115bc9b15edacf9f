package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure provides a way to combine a preference definition and values
 * together.
 * 
 * <p>Java class for CompletePreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompletePreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}PreferenceDefinition"/>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}PreferenceValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletePreference", propOrder = {
    "definition",
    "values"
})
public class CompletePreference
    implements Serializable
{

    // Marked required, so the schema expects a definition, but nothing here rejects null;
    // isSetDefinition reports whether one is present.
    @XmlElement(required = true)
    protected PreferenceDefinition definition;
    // A single PreferenceValue despite the plural name; the schema allows exactly one values
    // element.
    @XmlElement(required = true)
    protected PreferenceValue values;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceDefinition }
     *     
     */
    public PreferenceDefinition getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceDefinition }
     *     
     */
    public void setDefinition(PreferenceDefinition value) {
        this.definition = value;
    }

    /**
     * Returns true if the definition property has been set.
     * 
     */
    public boolean isSetDefinition() {
        // Set means non-null only; there is no emptiness check on the referenced object.
        if (definition!= null) {
                return true;
            }
        return false;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceValue }
     *     
     */
    public PreferenceValue getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceValue }
     *     
     */
    public void setValues(PreferenceValue value) {
        this.values = value;
    }

    /**
     * Returns true if the values property has been set.
     * 
     */
    public boolean isSetValues() {
        if (values!= null) {
                return true;
            }
        return false;
    }

}
