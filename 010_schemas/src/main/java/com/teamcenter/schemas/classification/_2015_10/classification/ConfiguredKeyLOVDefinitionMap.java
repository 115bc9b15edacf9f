package com.teamcenter.schemas.classification._2015_10.classification;

import com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This structure is used to hold the Configured Key Lov Defintion and
 *                  it's primitive key.
 * 				
 * 
 * <pre>
 * &lt;complexType name="ConfiguredKeyLOVDefinitionMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://classification.teamcenter.com/Schemas/Classification/2009-10/Classification}KeyLOVDefinition2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredKeyLOVDefinitionMap", propOrder = {
    "value"
})
public class ConfiguredKeyLOVDefinitionMap
    implements Serializable
{

    // Entries with the same key are allowed. Callers building a map from them decide which one
    // wins.
    @XmlElement(required = true)
    protected KeyLOVDefinition2 value;
    // The key is an integer, unlike the string keys in the class maps.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link KeyLOVDefinition2 }
     *     
     */
    public KeyLOVDefinition2 getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyLOVDefinition2 }
     *     
     */
    public void setValue(KeyLOVDefinition2 value) {
        this.value = value;
    }

    /**
     * Returns the value of the isSetValue property.
     * 
     * @return true if Value is set.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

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
     * Returns the value of the isSetKey property.
     * 
     * @return true if Key is set.
     */
    public boolean isSetKey() {
        // Only null counts as unset.
        return (this.key!= null);
    }

}
