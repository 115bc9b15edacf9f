/*
 * One XML key/value pair linking a ModelObject, written as a child element, to a BigInteger,
 * written as an attribute. Each part has its own getter, setter and null check, and neither
 * depends on the other.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayMap", propOrder =
{
    "key"
})
public class DelayMap implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject key;
    // BigInteger holds an integer of any size read from the XML without overflow; it stays null
    // until set.
    @XmlAttribute(required = true)
    protected BigInteger value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key != null);
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }
}
