/*
 * Holds a string key and string value as two required XML attributes whose names default to the
 * field names, with no adapter applied, unlike the variant-management StringMap. Each isSet method
 * is a plain null check.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry pairing a string key with a string value; the key value pairs of a KeyLOVDefinition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrStrMap")
public class StrStrMap implements Serializable {

    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * An empty key still counts as set here; only null does not.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
