package com.teamcenter.schemas.query._2012_10.finder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One search criterion: a key and its string value.
 * <p>
 * Java class for StringMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMap")
public class StringMap
    implements Serializable
{

    /**
     * Both attributes go through Adapter1 when marshalling and unmarshalling. Without a schema on
     * the unmarshaller, a missing one stays null.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * The value has the same adapter and the same null handling as the key.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetKey() {
        // An empty key is reported as set; only null is not.
        return ((this.key!= null));
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetValue() {
        return ((this.value!= null));
    }

}
