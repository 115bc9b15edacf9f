/*
 * JAXB type that pairs a String key, carried as a required attribute, with a list of ModelObject
 * references carried as repeated value elements.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPOMRefVecMap", propOrder = {"value"})
public class StringPOMRefVecMap implements Serializable {

    protected List<ModelObject> value;
    @XmlAttribute(required = true)
    protected String key;

    // The first call replaces a null field with an empty ArrayList, so this never returns null.
    // Callers fill the pair by adding to the returned list.
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value != null) && (!this.value.isEmpty()));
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
        return (this.key != null);
    }

}
