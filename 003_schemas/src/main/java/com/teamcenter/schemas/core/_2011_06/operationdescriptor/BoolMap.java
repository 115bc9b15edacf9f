package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for BoolMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BoolMap">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
@SuppressWarnings("nls")
public class BoolMap implements Serializable
{

    /**
     * Required attribute. A null key is allowed in memory but leaves the attribute out on output.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * A primitive field, so it defaults to false and can never be absent. Because of this,
     * isSetValue is hardwired to true.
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
     * @param value
     *            allowed object is {@link String }
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns if the value of the "key" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetKey()
    {
        // Only a null check. An empty key counts as set.
        return ((this.key != null));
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
     * Returns if the value of the "value" field is set or not.
     * 
     * @return always true.
     */
    public boolean isSetValue()
    {
        // A primitive boolean has no unset state, so this is always true, even on a fresh
        // instance.
        return true;
    }

}
