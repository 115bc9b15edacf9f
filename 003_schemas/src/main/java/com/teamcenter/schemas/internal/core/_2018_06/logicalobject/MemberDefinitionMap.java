package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MemberDefinitionMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberDefinitionMap">
 *   &lt;sequence>
 *     &lt;element name="value" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2018_06/LogicalObject}MemberPropertyDefinition2"/>
 *   &lt;/sequence>
 *   &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberDefinitionMap", propOrder = {
    "value"
})
public class
MemberDefinitionMap implements Serializable
{
    /**
     * Input for the member property definition.
     * 
     */
    @XmlElement(required = true)
    protected MemberPropertyDefinition2 value;

    /**
     * Input for the member property definition name
     * 
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MemberPropertyDefinition2 }
     *     
     */
    public MemberPropertyDefinition2
    getValue()
    {
        // May be null until set, even though the element is required.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberPropertyDefinition2 }
     *     
     */
    public void
    setValue(MemberPropertyDefinition2 value)
    {
        this.value = value;
    }

    // True only for a non-null value.
    public boolean
    isSetValue()
    {
        return (this.value != null);
    }

    // May be null until set, even though the attribute is required. Nothing here checks that keys
    // are unique across entries.
    public String
    getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void
    setKey(String value)
    {
        this.key = value;
    }

    // True only for a non-null value. An empty string counts as set.
    public boolean
    isSetKey()
    {
        return (this.key != null);
    }
}
