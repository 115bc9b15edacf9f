/*
 * Holds one key and value pair: under JAXB field access, value is written as a child element and
 * key as an attribute. The XmlJavaTypeAdapter annotation passes each one through Adapter1 when
 * marshalled or unmarshalled. The accessors only read or write the fields, and the isSet checks
 * test only for null.
 */
package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for NameValueMap complex type.
 *
 * <p>One map entry: a key and its value, held the way the other maps of this package holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueMap", propOrder = { "value" })
public class NameValueMap implements Serializable
{
    // The adapter is declared per field, so a new string field added here is not adapted unless it
    // carries the same annotation.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value != null);
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
