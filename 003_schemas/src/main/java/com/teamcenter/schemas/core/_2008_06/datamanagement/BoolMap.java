package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BoolMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BoolMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap implements Serializable
{

    @XmlAttribute(required = true)
    protected String key;
    /**
     * A primitive, so it defaults to false when unset and can never be null.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     *
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     *
     */
    public boolean isValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(boolean value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     *
     */
    public boolean isSetValue()
    {
        // Always true because a primitive boolean has no unset state; a false read from the XML
        // and one never set cannot be told apart.
        return true;
    }

}
