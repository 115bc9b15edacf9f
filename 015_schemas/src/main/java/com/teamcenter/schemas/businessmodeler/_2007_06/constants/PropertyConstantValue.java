package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to return the value of a constant for a property.
 * 
 * <p>Java class for PropertyConstantValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyConstantValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}PropertyConstantKey"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConstantValue", propOrder = {
    "key"
})
public class PropertyConstantValue implements Serializable
{

    // Marshals as a child "key" element in the package namespace. JAXB only checks required = true
    // during schema validation; the setter accepts null.
    @XmlElement(required = true)
    protected PropertyConstantKey key;
    // Written as an XML attribute, not a child element, so it appears on the PropertyConstantValue
    // start tag. It is still required by the schema.
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConstantKey }
     *     
     */
    public PropertyConstantKey getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConstantKey }
     *     
     */
    public void setKey(PropertyConstantKey value)
    {
        // Null is accepted, which clears the key and turns isSetKey false.
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue()
    {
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
    public void setValue(String value)
    {
        // An empty string counts as set; only null makes isSetValue false.
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
