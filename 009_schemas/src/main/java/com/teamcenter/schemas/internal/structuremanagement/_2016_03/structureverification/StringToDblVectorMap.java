package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StringToDblVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToDblVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StringToDblVectorMap", propOrder = {
    "value"
})
public class StringToDblVectorMap implements Serializable
{

    // Each element is a boxed Double. A null entry in the list has no xs:double form to write.
    @XmlElement(type = Double.class)
    protected List<Double> value;
    // The key attribute is required by the schema but is not checked on marshalling. Its text
    // passes through Adapter1.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Double> getValue()
    {
        // The list is created lazily, so getValue never returns null. Callers add to the returned
        // list directly because there is no setter.
        if (value == null)
        {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    // Returns true only when the list exists and holds at least one entry. An empty list counts as
    // unset.
    public boolean isSetValue()
    {
        if ((value!= null)&&(!value.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code value} field to {@code null}.
     */
    public void unsetValue()
    {
        // Later getValue calls start a new empty list. References to the old list become detached
        // from this object.
        value = null;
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
     * Returns {@code true} if the {@code key} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetKey()
    {
        if (key!= null)
        {
            return true;
        }
        return false;
    }

}
