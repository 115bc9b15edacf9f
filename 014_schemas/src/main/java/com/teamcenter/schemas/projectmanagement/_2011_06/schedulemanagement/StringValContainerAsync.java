package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single key, value and type triple, all sent as required attributes. There is no propOrder
 * because the class has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringValContainerAsync")
public class StringValContainerAsync implements Serializable
{

    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;
    /**
     * The type is a number that, according to the comment below, can be kept in an enumeration. It
     * is a BigInteger because it maps to an unbounded XML integer. It can be null, in which case
     * the attribute is left out.
     */
    @XmlAttribute(required = true)
    protected BigInteger type;

    /**
     * 属性名称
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
     * Gets if the key property is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * 属性值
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
     * Gets if the value property is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * 这个新的属性的数据类型 可以保存在枚举中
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
     * Gets if the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
