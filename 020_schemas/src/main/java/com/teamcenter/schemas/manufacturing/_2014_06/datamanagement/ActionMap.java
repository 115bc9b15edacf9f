/*
 * Holds one key-to-values entry: a required string key attribute and a list of string values bound
 * as repeated elements, both passed through Adapter1. AddOrRemoveContextsInfo keeps a list of
 * these entries, which together act as a map from each key to its values.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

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
@XmlType(name = "ActionMap", propOrder = {
    "value"
})
public class ActionMap implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Creates the list on the first call and returns it live; there is no setter, so values are
    // added through this list.
    public List<String> getValue()
    {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
    public boolean isSetValue()
    {
        return ((this.value!= null)&&(!this.value.isEmpty()));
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
    // Only checks for null, so an empty key string still counts as set.
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
