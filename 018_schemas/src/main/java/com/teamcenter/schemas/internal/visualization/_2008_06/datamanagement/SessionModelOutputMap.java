package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionModelOutputMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SessionModelOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}SessionModelOutput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionModelOutputMap", propOrder = { "value" })
public class SessionModelOutputMap implements Serializable {
    // A required value element paired with a key attribute acts as one map entry. Nothing here
    // checks that keys are unique across a list of entries.
    @XmlElement(required = true)
    protected SessionModelOutput value;
    // key is marshalled as an attribute, and a null key is left out of the output.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Default no-arg constructor.
     */
    public SessionModelOutputMap() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the value property.
     *
     * See value in the schema type definition.
     *
     *
     */
    public SessionModelOutput getValue() {
        // This returns the live SessionModelOutput, so changes to it change this entry.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * See value in the schema type definition.
     *
     *
     */
    public void setValue(final SessionModelOutput value) {
        this.value = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     *
     * See key in the schema type definition.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     *
     * See key in the schema type definition.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKey(final String value) {
        // No check is made for duplicate or empty keys.
        this.key = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetKey() {
        // Only a null key is unset; an empty string counts as set.
        return (this.key != null);
    }

}
