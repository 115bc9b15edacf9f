/*
 * Holds one map entry: a string key and a list of string values, used as an option on both
 * property and type definitions. The key is a required attribute. The values are repeated child
 * elements, and each string passes through SoaStringConverter. The list is created on the first
 * get and counts as unset while empty.
 */
package com.teamcenter.schemas.internal.core._2020_01.activemodeler;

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
@XmlType(name = "StringVectorMap", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", propOrder =
{
    "value"
})
public class StringVectorMap implements Serializable
{
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected List<String>    value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String          key;

    public StringVectorMap()
    {
        super();
    }

    public List<String> getValue()
    {
        if (this.value == null)
        {
            this.value = new ArrayList<String>();
        }

        return this.value;
    }

    public boolean isSetValue()
    {
        if ((this.value != null) && (!this.value.isEmpty()))
        {
            return true;
        }

        return false;
    }

    public void unsetValue()
    {
        this.value = null;
    }

    public String getKey()
    {
        return this.key;
    }

    // The parameter is named value, but it sets the key, not the value list.
    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        if(this.key != null)
        {
            return true;
        }
        return false;
    }

}
