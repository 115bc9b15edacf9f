/*
 * JAXB type that maps one String key, serialized as a required XML attribute, to a list of
 * ClassAttribute child elements.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrVClsAttrMap", propOrder = {"value"})
public class StrVClsAttrMap implements Serializable {

    protected List<ClassAttribute> value;
    @XmlAttribute(required = true)
    protected String key;

    // Creates the list on the first call and returns that same instance afterwards. Whatever the
    // caller adds to it is what gets marshalled.
    public List<ClassAttribute> getValue() {

        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // False both when the list is null and when it is empty.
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
