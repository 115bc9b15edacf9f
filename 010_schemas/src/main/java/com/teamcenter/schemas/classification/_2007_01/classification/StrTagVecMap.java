/*
 * JAXB type that pairs a required String attribute key with a repeated list of ModelObject
 * elements. The list is built lazily and handed out live, so entries are added through getValue
 * rather than through a setter.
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
@XmlType(name = "StrTagVecMap", propOrder = {"value"})
public class StrTagVecMap implements Serializable {

    protected List<ModelObject> value;
    @XmlAttribute(required = true)
    protected String key;

    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // An empty list counts as unset. A pair whose list getValue created but nobody filled reads
    // the same as a pair with no list.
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
