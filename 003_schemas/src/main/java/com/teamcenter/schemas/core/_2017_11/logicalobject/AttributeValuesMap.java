package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An attribute values map. Represents the values for different classification attributes associated with a logical object. 
 * The map key is set to the name of the corresponding AttributeDescriptor that holds metadata about the attribute value. 
 * The value is the AttributeValues instance holding the values of the classification attribute.
 * 
 * <p>Java class for AttributeValuesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValuesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="AttributeValues"/>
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
@XmlType(name = "AttributeValuesMap", propOrder = {
    "value"
})
public class AttributeValuesMap implements Serializable
{

    // Required but not enforced without validation, so this can be null after unmarshalling a
    // document that has no value element.
    @XmlElement(required = true)
    protected AttributeValues value;
    // The key goes through Adapter1. Nothing here makes keys unique, so a list of these entries
    // can hold duplicate keys.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValues }
     *     
     */
    public AttributeValues getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValues }
     *     
     */
    public void setValue(AttributeValues value)
    {
        // The reference is stored as given, and changes to that AttributeValues instance show
        // through here.
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetValue()
    {
        if (this.value!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetKey()
    {
        if (this.key!= null)
        {
            return true;
        }
        return false;
    }

}
