package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of an attribute map: the attribute name as key, its value as value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeNameValueMap")
public class AttributeNameValueMap implements Serializable
{

    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Returns true if property key is set.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Returns true if property value is set.
     * 
     */
    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
