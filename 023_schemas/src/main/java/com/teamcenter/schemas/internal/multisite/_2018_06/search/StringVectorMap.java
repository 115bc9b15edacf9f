/*
 * One entry of a map from a string to a list of strings, made of a required key attribute and a
 * list of value child elements. Lists of these entries stand in for a map, so nothing here stops
 * two entries from sharing a key.
 */
package com.teamcenter.schemas.internal.multisite._2018_06.search;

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
@XmlType(name = "StringVectorMap", propOrder = {
    "value"
})
public class StringVectorMap
    implements Serializable
{

    // Each string is written as its own value element through Adapter1. The field stays null until
    // getValue is first called or JAXB fills it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
