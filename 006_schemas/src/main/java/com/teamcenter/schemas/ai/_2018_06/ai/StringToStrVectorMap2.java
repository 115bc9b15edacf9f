/*
 * One keyed entry of the string map: a required key attribute and a list of string values. Unlike
 * the other vector maps, both the key and each list element pass through Adapter1, so every string
 * is converted on its way into and out of XML.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToStrVectorMap2", propOrder = {
    "value"
})
public class StringToStrVectorMap2
    implements Serializable
{

    // On a List field the adapter applies to each element in turn, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Created lazily, so callers add strings to the returned list instead of setting a field.
    public List<String> getValue()
    {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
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
        return (this.key!= null);
    }

}
