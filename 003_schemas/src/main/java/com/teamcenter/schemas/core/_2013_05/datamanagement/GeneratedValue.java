package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for GeneratedValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValue")
public class GeneratedValue
    implements Serializable
{

    /**
     * Required only in the schema; JAXB does not check it on unmarshal, so a missing attribute
     * leaves this null and isSetErrorCode reports false.
     */
    @XmlAttribute(name = "errorCode", required = true)
    protected BigInteger errorCode;
    /**
     * Adapter1 is applied to the raw attribute text before it is stored here, so this holds the
     * adapted string rather than the literal XML value.
     */
    @XmlAttribute(name = "nextValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nextValue;
    /**
     * A primitive, so it can never be unset: an absent attribute leaves it false, the same as an
     * explicit false.
     */
    @XmlAttribute(name = "isModifiable", required = true)
    protected boolean isModifiable;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    /**
     * Returns true if the errorCode property has been set.
     * 
     */
    public boolean isSetErrorCode() {
        if (errorCode!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextValue() {
        return nextValue;
    }

    /**
     * Sets the value of the nextValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextValue(String value) {
        this.nextValue = value;
    }

    /**
     * Returns true if the nextValue property has been set.
     * 
     */
    public boolean isSetNextValue() {
        if (nextValue!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    /**
     * Returns true if the isModifiable property has been set.
     * 
     */
    public boolean isSetIsModifiable() {
        // Always true because a primitive boolean has no null state; callers cannot tell a default
        // false from a sent one.
        return true;
    }

}
