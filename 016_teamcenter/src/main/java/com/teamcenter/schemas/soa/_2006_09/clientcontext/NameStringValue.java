/*
 * Binds a name and a value as two required XML attributes of one element. Both are strings, so
 * each can be null and has its own isSet check, unlike NameBooleanValue, whose primitive value
 * always counts as set.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named string state of the request header.
 * <p>Java class for NameStringValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStringValue")
public class NameStringValue
    implements Serializable
{

    /**
     * The annotations give no names, so the attributes take the field names, name and value;
     * renaming a field changes the wire format.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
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
