package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * field and condition are unbounded integers carried as attributes, and value is free text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewFilter")
public class LoadProgramViewFilter implements Serializable {

    /**
     * Required only in the schema; a missing attribute unmarshals as null.
     */
    @XmlAttribute(required = true)
    protected BigInteger field;
    @XmlAttribute(required = true)
    protected String value;
    @XmlAttribute(required = true)
    protected BigInteger condition;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setField(BigInteger value) {
        this.field = value;
    }

    /**
     * Returns <code>true</code> if the field property is set (not null), else <code>false</code>
     * @return flag indicating if field property is set.
     */
    public boolean isSetField() {
        return (this.field!= null);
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
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCondition(BigInteger value) {
        this.condition = value;
    }

    /**
     * Returns <code>true</code> if the condition property is set (not null), else <code>false</code>
     * @return flag indicating if condition property is set.
     */
    public boolean isSetCondition() {
        return (this.condition!= null);
    }

}
