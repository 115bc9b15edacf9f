/*
 * Holds one string key and one boolean, both written as XML attributes and bound to the fields
 * directly. Its shape matches BoolMap, but it is a separate XML type named BoolMap2.
 */
package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap2")
public class BoolMap2 implements Serializable {

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Fixed at true because the primitive value always holds something, false by default, so there
     * is no way to mark it as missing.
     */
    public boolean isSetValue() {
        return true;
    }

}
