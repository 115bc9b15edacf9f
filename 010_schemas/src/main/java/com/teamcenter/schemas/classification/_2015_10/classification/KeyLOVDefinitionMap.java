package com.teamcenter.schemas.classification._2015_10.classification;

import com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for KeyLOVDefinitionMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyLOVDefinitionMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Classification/2009-10/Classification}KeyLOVDefinition2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLOVDefinitionMap", propOrder = { "value" })
public class KeyLOVDefinitionMap implements Serializable
{
    // One entry of a key-to-value mapping: the key travels as an XML attribute and the value as a
    // child element.
    @XmlElement(required = true)
    protected KeyLOVDefinition2 value;
    // The key passes through Adapter1 on both marshal and unmarshal, so the string held here is
    // what that adapter yields, not necessarily the raw attribute text.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link KeyLOVDefinition2 }
     * 
     */
    public KeyLOVDefinition2 getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link KeyLOVDefinition2 }
     * 
     */
    public void setValue( KeyLOVDefinition2 value )
    {
        this.value = value;
    }

    /**
     * Returns true if the 'value' property is set (not null); returns false
     * otherwise.
     */
    public boolean isSetValue()
    {
        // Null here means the required value element was absent or never set.
        if( this.value == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey( String value )
    {
        this.key = value;
    }

    /**
     * Returns true if the 'key' property is set (not null); returns false
     * otherwise.
     */
    public boolean isSetKey()
    {
        // Null means the required key attribute was absent or never set.
        if( this.key == null )
        {
            return false;
        }
        return true;

    }

}
