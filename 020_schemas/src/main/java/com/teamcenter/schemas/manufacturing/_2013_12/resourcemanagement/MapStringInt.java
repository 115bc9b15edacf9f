package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Pair of string and integer object.
 * 
 * <p>Java class for MapStringInt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MapStringInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapStringInt")
public class MapStringInt implements Serializable {

    /**
     * The key is an attribute that passes through Adapter1. Nothing here checks that keys are
     * unique across a list.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * xs:integer maps to BigInteger, which has no upper bound. A count near 2^31 does not overflow
     * here.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // May return null.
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
        // Null is accepted and clears the key.
        this.key = ((String) value);
    }

    /**
     * Returns true if the key attribute has been set. If false, the setKey(String) method should be used to set the value.
     * 
     */
    public boolean isSetKey() {
        // An empty string counts as set.
        if (this.key!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // May return null. Callers must check before doing arithmetic with it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // The parameter shares its name with the field, so this.value is needed to assign the
        // field.
        this.value = ((BigInteger) value);
    }

    /**
     * Returns true if the value attribute has been set. If false, the setValue(BigInteger) method should be used to set the value.
     * 
     */
    public boolean isSetValue() {
        // Zero counts as set. Only null reports unset.
        if (this.value!= null) {
            return true;
        }
        return false;
    }

}
