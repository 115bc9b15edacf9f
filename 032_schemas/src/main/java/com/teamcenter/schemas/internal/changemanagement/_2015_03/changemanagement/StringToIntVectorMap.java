/*
 * One keyed entry of integer values held as BigInteger, so values of any size fit without
 * overflow; the key is a required attribute with a plain get, set and isSet.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToIntVectorMap", propOrder = {
    "value"
})
public class StringToIntVectorMap
    implements Serializable
{

    protected List<BigInteger> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Returns the live list, creating it empty on the first call; values are added to it directly
    // because there is no setter.
    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // Sets the list to null; a later getValue replaces it with a new empty one.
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
        return (this.key!= null);
    }

}
