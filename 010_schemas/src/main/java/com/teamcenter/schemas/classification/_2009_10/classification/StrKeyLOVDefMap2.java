package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StrKeyLOVDefMap2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrKeyLOVDefMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Classification/2009-10/Classification}KeyLOVDefinition2"/>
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
@XmlType(name = "StrKeyLOVDefMap2", propOrder =
{ "value" })
public class StrKeyLOVDefMap2 implements Serializable
{

    // Exactly one definition per entry; a null value is left out on marshalling even though the
    // schema requires it.
    @XmlElement(required = true)
    protected KeyLOVDefinition2 value;
    // Nothing here prevents two entries with the same key; how duplicates are handled is left to
    // the consumer.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link KeyLOVDefinition2 }
     * 
     */
    public KeyLOVDefinition2 getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link KeyLOVDefinition2 }
     * 
     */
    public void setValue(KeyLOVDefinition2 value)
    {
        this.value = value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return Whether the value property is set.
     */
    public boolean isSetValue()
    {
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set.
     * 
     * @return Whether the key property is set.
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
