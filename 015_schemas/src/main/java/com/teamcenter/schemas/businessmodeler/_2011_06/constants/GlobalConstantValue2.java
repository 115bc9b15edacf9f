package com.teamcenter.schemas.businessmodeler._2011_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of one global constant in a GlobalConstantValueResponse2: the constant's name as key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConstantValue2")
public class GlobalConstantValue2 implements Serializable {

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
