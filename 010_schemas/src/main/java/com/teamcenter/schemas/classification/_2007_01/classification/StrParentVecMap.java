package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry pairing a child id key with a repeated list of parent ids (the reply of getParents, whose
 * input names the children by id).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrParentVecMap", propOrder = {
    "value"
})
public class StrParentVecMap implements Serializable {

    protected List<String> value;
    // The attribute has no explicit name, so the XML name comes from the field, key. No Adapter1
    // applies here.
    @XmlAttribute(required = true)
    protected String key;

    // The list is created on the first call and returned live. An empty list reports unset.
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
