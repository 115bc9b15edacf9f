package com.teamcenter.schemas.classification._2015_10.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This structure is used to hold the Attribute Definition and
 *                  it's primitive key.
 * 				
 * 
 * <pre>
 * &lt;complexType name="AttributeDefinitionMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://classification.teamcenter.com/Schemas/Classification/2015-10/Classification}ClassAttribute3"/>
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
@XmlType(name = "AttributeDefinitionMap", propOrder = {
    "value"
})
public class AttributeDefinitionMap
    implements Serializable
{

    // The element is required, but a null value is not rejected and is simply left out of the
    // output.
    @XmlElement(required = true)
    protected ClassAttribute3 value;
    // The key is an xs:integer held as BigInteger. Compare keys with equals rather than ==,
    // because separate instances are not identical.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClassAttribute3 }
     *     
     */
    public ClassAttribute3 getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassAttribute3 }
     *     
     */
    public void setValue(ClassAttribute3 value) {
        this.value = value;
    }

    /**
     * Returns the value of the isSetValue property.
     * 
     * @return true if Value is set.
     */
    public boolean isSetValue() {
        // This is a presence check only. It does not look inside the ClassAttribute3.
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
        // A null key means the attribute was missing from the input, since no default is applied.
        return (this.key!= null);
    }

}
