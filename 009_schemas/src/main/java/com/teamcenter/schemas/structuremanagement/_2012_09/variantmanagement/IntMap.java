package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import org.w3._2001.xmlschema.Adapter1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Entry pairing a string key with an integer value; held as the BoolMap and DoubleMap beside it hold
 * theirs, the value a BigInteger as in IntVectorMap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap implements Serializable {

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * BigInteger takes integers of any size, so a value past the range of long cannot overflow.
     * Unlike the key, it uses the built-in integer binding and not Adapter1.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Only null counts as unset, even though the attribute is required.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
