package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="formatType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="formatModifier1" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="formatModifier2" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="formatLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeFormat")
public class AttributeFormat implements Serializable
{
    /**
     * Every attribute is held as a BigInteger rather than an int, so a schema integer of any size
     * binds without overflow. A null field means the attribute was absent or was never set.
     */
    @XmlAttribute(required = true)
    protected BigInteger formatType;
    /**
     * Marking an attribute required does not stop a Java caller from leaving it null. The check
     * only applies when a document is validated against the schema.
     */
    @XmlAttribute(required = true)
    protected BigInteger formatModifier1;
    @XmlAttribute(required = true)
    protected BigInteger formatModifier2;
    @XmlAttribute(required = true)
    protected BigInteger formatLength;

    /**
     * Gets the value of the formatType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatType(BigInteger value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the formatModifier1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatModifier1() {
        return formatModifier1;
    }

    /**
     * Sets the value of the formatModifier1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatModifier1(BigInteger value) {
        this.formatModifier1 = value;
    }

    /**
     * Gets the value of the formatModifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatModifier2() {
        return formatModifier2;
    }

    /**
     * Sets the value of the formatModifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatModifier2(BigInteger value) {
        this.formatModifier2 = value;
    }

    /**
     * Gets the value of the formatLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatLength() {
        return formatLength;
    }

    /**
     * Sets the value of the formatLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatLength(BigInteger value) {
        this.formatLength = value;
    }

    /**
     * A null field is the only test for "set", so a value of zero still counts as set.
     */
    public boolean isSetFormatType() {
        return (this.formatType!= null);
    }

    public boolean isSetFormatModifier1() {
        return (this.formatModifier1 != null);
    }

    public boolean isSetFormatModifier2() {
        return (this.formatModifier2 != null);
    }

    /**
     * The isSet methods only report on the field and never validate the value. A negative or zero
     * length still returns true.
     */
    public boolean isSetFormatLength() {
        return (this.formatLength!= null);
    }

}
