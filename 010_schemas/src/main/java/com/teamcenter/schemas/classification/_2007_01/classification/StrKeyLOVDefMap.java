/*
 * JAXB type for one pair. The String key is marshalled as a required XML attribute, and the
 * KeyLOVDefinition value is the single required child element listed in propOrder.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrKeyLOVDefMap", propOrder = {"value"})
public class StrKeyLOVDefMap implements Serializable {

    @XmlElement(required = true)
    protected KeyLOVDefinition value;
    @XmlAttribute(required = true)
    protected String key;

    public KeyLOVDefinition getValue() {
        return value;
    }

    public void setValue(KeyLOVDefinition value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // These are null checks only. An empty string key still counts as set, and setKey(null) makes
    // it unset.
    public boolean isSetKey() {
        return (this.key != null);
    }

}
