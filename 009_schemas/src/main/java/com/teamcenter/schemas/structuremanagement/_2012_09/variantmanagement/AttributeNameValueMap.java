/*
 * Holds one name and value pair as two XML attributes, key and value, each a String passed through
 * Adapter1 when marshalled and unmarshalled. JAXB reads and writes the fields directly, so the
 * accessors serve Java callers only, and isSetKey and isSetValue report whether a field is
 * non-null.
 */
package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import org.w3._2001.xmlschema.Adapter1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Entry pairing an attribute name key with its value, the attributes of ExtendedAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeNameValueMap")
public class AttributeNameValueMap implements Serializable {

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * An attribute left unset and one set to null look the same here, and nothing in this class
     * stops a null despite required being true.
     */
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
