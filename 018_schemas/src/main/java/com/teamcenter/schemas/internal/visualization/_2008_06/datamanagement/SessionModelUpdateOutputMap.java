package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionModelUpdateOutputMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionModelUpdateOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}value"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}key use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionModelUpdateOutputMap", propOrder = { "value" })
public class SessionModelUpdateOutputMap implements Serializable {
    // The value element is required by the schema, but nothing here enforces it. A null value is
    // simply omitted on marshalling, so a null check on the Java side has to be done by the
    // caller.
    @XmlElement(required = true)
    protected SessionModelUpdateOutput value;
    // The key attribute is required by the schema. It is written as an XML attribute, not as a
    // child element, so it carries no nested structure.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SessionModelUpdateOutput }
     * 
     */
    public SessionModelUpdateOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link SessionModelUpdateOutput }
     * 
     */
    public void setValue(SessionModelUpdateOutput value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetValue() {
        // The result is false until setValue is called with a non-null object, or until
        // unmarshalling fills the field.
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetKey() {
        // Passing null to setKey makes this return false again.
        return (this.key != null);
    }

}
