package com.teamcenter.schemas.classification._2015_03.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         The DependencyAttributeValue is used to pass the attributeID and the value of 
 *         dependency attribute as input to getKeyLOVsForDependentAttributes service. 
 *       
 * 
 * <pre>
 * &lt;complexType name="DependencyAttributeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="attributeID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyAttributeValue")
public class DependencyAttributeValue
    implements Serializable
{

    /**
     * This field is declared required, but only schema validation enforces that. Without
     * validation it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "attributeID", required = true)
    protected BigInteger attributeID;
    /**
     * Adapter1 converts the string in both directions during marshalling. The setter and getter
     * bypass it and store the raw value.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the attributeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeID(BigInteger value) {
        this.attributeID = value;
    }

    /**
     * Returns the value of the isSetAttributeID property.
     * 
     * @return true if AttributeID is set.
     */
    public boolean isSetAttributeID() {
        // This tests only for null, so an empty string counts as set.
        return (this.attributeID!= null);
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
     * Returns the value of the isSetValue property.
     * 
     * @return true if Value is set.
     */
    public boolean isSetValue() {
        // An empty string counts as set here as well, because only null is treated as unset.
        return (this.value!= null);
    }

}
