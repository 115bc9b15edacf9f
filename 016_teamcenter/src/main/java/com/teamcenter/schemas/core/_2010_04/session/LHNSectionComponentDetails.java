package com.teamcenter.schemas.core._2010_04.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One detail of a section component, as a key and its value.
 * <p>Java class for LHNSectionComponentDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHNSectionComponentDetails")
public class LHNSectionComponentDetails
    implements Serializable
{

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
