package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeMap complex type.
 *
 * <p>One map entry: a key and its value, held the way AttributeNameValueMap holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMap")
public class AttributeMap implements Serializable {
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

    public boolean isSetKey() {
        return (this.key != null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

}
