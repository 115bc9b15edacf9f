/*
 * Holds one key and value pair in which, unlike the NameValueMap types beside it, both strings
 * bind as XML attributes, so the element itself has no child content. JAXB reaches the fields
 * directly through field access and passes each through Adapter1 when marshalling and
 * unmarshalling; the accessors just read or write the fields.
 */
package com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for KeyValueMap complex type.
 *
 * <p>One map entry: a key and its value, held the way SearchCriteriaOutputMap holds its value holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueMap")
public class KeyValueMap implements Serializable
{
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String value;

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

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Nothing marks a field as set except being non-null, so an empty string counts as set.
     */
    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
