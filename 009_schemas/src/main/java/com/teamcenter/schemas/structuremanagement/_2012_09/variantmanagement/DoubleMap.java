package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A single key and value pair, carried only as attributes, so there is no element content and no
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap")
public class DoubleMap implements Serializable {

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * When no value is set, this primitive double is still written, as 0.0, because it can never
     * be null.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns whether the key property is set.
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Always true, as the value property is a primitive.
     */
    public boolean isSetValue() {
        // This returns true unconditionally, so it cannot tell an assigned 0.0 from a default one.
        return true;
    }

}
