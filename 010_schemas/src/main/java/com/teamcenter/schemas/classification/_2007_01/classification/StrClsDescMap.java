/*
 * JAXB type for a single key/value pair. The String key is written as a required XML attribute,
 * and the ClassDef value is the one required child element named in propOrder.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrClsDescMap", propOrder = {"value"})
public class StrClsDescMap implements Serializable {

    @XmlElement(required = true)
    protected ClassDef value;
    @XmlAttribute(required = true)
    protected String key;

    public ClassDef getValue() {
        return value;
    }

    public void setValue(ClassDef value) {
        this.value = value;
    }

    // True for any non-null value, whatever it contains. setValue(null) makes it false again.
    public boolean isSetValue() {
        return (this.value != null);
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
