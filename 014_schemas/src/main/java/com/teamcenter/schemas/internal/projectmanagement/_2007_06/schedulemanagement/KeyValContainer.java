package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike StringValueContainer, key here is a BigInteger. All three fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValContainer")
public class KeyValContainer implements Serializable {

    /**
     * Required is not checked on unmarshal, so key, value and type may each be null.
     */
    @XmlAttribute(required = true)
    protected BigInteger key;
    @XmlAttribute(required = true)
    protected String value;
    @XmlAttribute(required = true)
    protected BigInteger type;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKey(BigInteger value) {
        this.key = value;
    }

    /**
     * Returns <code>true</code> if the key property is set (not null), else <code>false</code>
     * @return flag indicating if key property is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns <code>true</code> if the value property is set (not null), else <code>false</code>
     * @return flag indicating if value property is set.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Returns <code>true</code> if the type property is set (not null), else <code>false</code>
     * @return flag indicating if type property is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
