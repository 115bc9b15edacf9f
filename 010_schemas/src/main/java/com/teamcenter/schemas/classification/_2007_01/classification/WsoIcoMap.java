/*
 * JAXB type that pairs one required ModelObject key element with a list of ModelObject value
 * elements, key first. The key has a plain setter, while the list is created lazily and filled in
 * place.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsoIcoMap", propOrder = {"key", "value"})
public class WsoIcoMap implements Serializable {

    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ModelObject> value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key != null);
    }

    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // An empty list reads as unset. unsetValue clears it to null, and the next getValue call
    // creates a new empty list.
    public boolean isSetValue() {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}
