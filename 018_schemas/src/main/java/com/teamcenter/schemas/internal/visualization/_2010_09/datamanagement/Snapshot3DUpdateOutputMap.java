package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Snapshot3DUpdateOutputMap complex type.


 * <pre>
 * &lt;complexType name="Snapshot3DUpdateOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DOutput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DUpdateOutputMap", propOrder = {
    "value"
})
public class Snapshot3DUpdateOutputMap implements Serializable
{

    // Required element, but null until set; isSetValue is the only presence check.
    @XmlElement(required = true)
    protected Snapshot3DOutput value;
    // The key attribute pairs with value to form one entry of the wire map; this class does
    // nothing to stop the same key appearing twice.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.


     * 
     * @return
     *     possible object is
     *     {@link Snapshot3DOutput }
     *     
     */
    public Snapshot3DOutput getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.


     * 
     * @param value
     *     allowed object is
     *     {@link Snapshot3DOutput }
     *     
     */
    public void setValue(Snapshot3DOutput value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value property is set implicitly


     * 
     @return true if the value property is set implicitly
     */
    public boolean isSetValue()
    {
        // A null value means the required element will be missing when marshalled.
        return (this.value != null);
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
     * Returns true if the key property is set implicitly


     * 
     @return true if the key property is set implicitly
     */
    public boolean isSetKey()
    {
        // A null key leaves out the required key attribute.
        return (this.key != null);
    }

}
