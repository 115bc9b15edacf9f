/*
 * Pairs a key attribute, named key by default, with a list of strings marshalled as repeated value
 * elements, with no adapter on either. getValue creates the list on first call and returns the
 * live list, so entries are added through it, and isSetValue is false until at least one entry is
 * present.
 */
package com.teamcenter.schemas.internal.classification._2009_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of GetClassificationHierarchiesResponse: the object uid as key and the root-class ids as a
 * repeated value list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationHierarchiesMap", propOrder = {
    "value"
})
public class ClassificationHierarchiesMap implements Serializable {

    protected List<String> value;
    @XmlAttribute(required = true)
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

    // Replaces the list with null, so the next getValue call returns a new empty list.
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
