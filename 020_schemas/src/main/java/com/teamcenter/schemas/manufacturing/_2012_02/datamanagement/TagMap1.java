package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagMap1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TagMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "TagMap1", propOrder =
{
    "value"
})
public class TagMap1 implements Serializable
{

    // Exactly one ModelObject is required per entry; null breaks the required element on
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key travels as an XML attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     */
    public boolean isSetValue()
    {
        // Returns false only for null; any ModelObject, even an empty one, counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey()
    {
        // An empty key string still reports as set.
        return (this.key != null);
    }

}
