/*
 * Maps one named property to zero or more string values: the key is an attribute and each list
 * entry becomes a repeated value element, with key and values both passed through
 * SoaStringConverter. For example, a key plus two strings added via getValue marshals as one
 * element carrying the key attribute and two value children.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameValues", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", propOrder = {
    "value"
})
public class PropertyNameValues
        implements Serializable
{


    @XmlElement(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected String key;

    // Returns the live list, created empty on first call, so values are added here rather than
    // through a setter.
    public List<String> getValue()
    {
        if (this.value == null)
        {
            this.value = new ArrayList<String>();
        }
        return this.value;
    }

    // An empty value list reports false, the same as null.
    public boolean isSetValue()
    {
        return ((this.value != null)&&(! this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
    }

    public String getKey()
    {
        return this.key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
