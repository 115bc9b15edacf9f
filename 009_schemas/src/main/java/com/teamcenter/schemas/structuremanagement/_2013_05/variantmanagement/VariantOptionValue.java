package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * variant option value structure
 * 
 * <p>
 * Java class for VariantOptionValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VariantOptionValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="howSet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="howSetInt" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="whereSet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isConfiguredOptionValue" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantOptionValue")
public class VariantOptionValue implements Serializable {

    /**
     * All six attributes are required in the schema, but only the string and BigInteger ones can
     * actually be missing here.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String value;
    @XmlAttribute(name = "howSet", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String howSet;
    /**
     * BigInteger matches xsd:integer, which has no size limit, so values are not cut to int or
     * long range.
     */
    @XmlAttribute(name = "howSetInt", required = true)
    protected BigInteger howSetInt;
    @XmlAttribute(name = "whereSet", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String whereSet;
    /**
     * index is also xsd:integer held as BigInteger; callers converting with intValue may lose
     * high-order bits.
     */
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;
    /**
     * Primitive boolean defaults to false and is always marshalled, even if the caller never set
     * it.
     */
    @XmlAttribute(name = "isConfiguredOptionValue", required = true)
    protected boolean isConfiguredOptionValue;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        // A null value means the required attribute will be absent when marshalled.
        return (this.value != null);
    }

    /**
     * Gets the value of the howSet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHowSet() {
        return howSet;
    }

    /**
     * Sets the value of the howSet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHowSet(String value) {
        this.howSet = value;
    }

    public boolean isSetHowSet() {
        return (this.howSet != null);
    }

    /**
     * Gets the value of the howSetInt property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHowSetInt() {
        return howSetInt;
    }

    /**
     * Sets the value of the howSetInt property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHowSetInt(BigInteger value) {
        this.howSetInt = value;
    }

    public boolean isSetHowSetInt() {
        // Only null counts as unset; zero is a set value.
        return (this.howSetInt != null);
    }

    /**
     * Gets the value of the whereSet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhereSet() {
        return whereSet;
    }

    /**
     * Sets the value of the whereSet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhereSet(String value) {
        this.whereSet = value;
    }

    public boolean isSetWhereSet() {
        return (this.whereSet != null);
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public boolean isSetIndex() {
        // Only null counts as unset; zero is a valid set index.
        return (this.index != null);
    }

    /**
     * Gets the value of the isConfiguredOptionValue property.
     * 
     */
    public boolean isIsConfiguredOptionValue() {
        return isConfiguredOptionValue;
    }

    /**
     * Sets the value of the isConfiguredOptionValue property.
     * 
     */
    public void setIsConfiguredOptionValue(boolean value) {
        this.isConfiguredOptionValue = value;
    }

    public boolean isSetIsConfiguredOptionValue() {
        // Always true, since a primitive boolean cannot be null; false and never-set look the
        // same.
        return true;
    }

}
