/*
 * Pairs a required key attribute with a list of strings marshalled as repeated value elements,
 * each item passed through Adapter1, as is the key. The list starts null, and the getter creates
 * it on first use and returns the live list for callers to fill.
 */
package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import org.w3._2001.xmlschema.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Entry pairing a string key with a repeated list of string values, held as IntVectorMap holds its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap", propOrder = {
    "value"
})
public class StringVectorMap implements Serializable {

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

    // False for a list that exists but is empty, so getValue followed by no adds still reads as
    // unset.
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
