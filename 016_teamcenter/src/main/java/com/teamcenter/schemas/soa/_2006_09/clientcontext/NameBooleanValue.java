package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named boolean state of the request header.
 * <p>Java class for NameBooleanValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBooleanValue")
public class NameBooleanValue
    implements Serializable
{

    /**
     * No attribute names are given, so they are named after the fields, "name" and "value".
     * Renaming a field renames the attribute.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Primitive, so it reads false until set. This is why isSetValue cannot report it unset.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean isSetValue() {
        // Always true: a primitive has no unset state.
        return true;
    }

}
