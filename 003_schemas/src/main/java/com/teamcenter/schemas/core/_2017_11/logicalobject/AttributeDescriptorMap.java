package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A classification attribute descriptor map. The map key is name of the classification attribute.
 * 
 * <p>Java class for AttributeDescriptorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeDescriptorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="ClassAttrDescriptor"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDescriptorMap", propOrder = {
    "value"
})
public class AttributeDescriptorMap implements Serializable
{

    // Declared required, but JAXB does not check this on its own. The field can still be null
    // after unmarshalling unless schema validation is turned on.
    @XmlElement(required = true)
    protected ClassAttrDescriptor value;
    // The key is written as an XML attribute and each value goes through Adapter1 in both
    // directions. Nothing here makes keys unique, so duplicate keys in a list of these entries are
    // kept as they are.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClassAttrDescriptor }
     *     
     */
    public ClassAttrDescriptor getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassAttrDescriptor }
     *     
     */
    public void setValue(ClassAttrDescriptor value)
    {
        // The reference is stored as given, without a copy, so later changes to that descriptor
        // show through this entry.
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetValue()
    {
        if (this.value!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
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
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetKey()
    {
        if (this.key!= null)
        {
            return true;
        }
        return false;
    }

}
