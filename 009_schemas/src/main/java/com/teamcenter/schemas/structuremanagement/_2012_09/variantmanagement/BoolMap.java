package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BoolMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap implements Serializable
{
    /**
     * The key is bound through Adapter1 on both marshal and unmarshal, so the string seen here may
     * differ from the raw attribute text.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;
    /**
     * A primitive boolean can never be null, so an absent attribute reads back as false and cannot
     * be told apart from an explicit false.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * Gets the value of the key property.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns the isSet state of the key property.
     */
    public boolean isSetKey()
    {
        return key != null;
    }

    /**
     * Gets the value of the value property.
     */
    public boolean isValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(boolean value)
    {
        this.value = value;
    }

    /**
     * Returns the isSet state of the value property.
     */
    public boolean isSetValue()
    {
        // Always true because the primitive field has no unset state; false is indistinguishable
        // from never having been set.
        return true;
    }
}
