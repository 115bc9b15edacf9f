package com.teamcenter.schemas.manufacturing._2014_12.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This structure is a key value pair of an object
 *       
 *         and its maturity data
 * 
 * 
 * <p>Java class for MaturityResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaturityResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}MaturityData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaturityResult", propOrder =
{
        "key",
        "value"
})
public class MaturityResult implements Serializable
{

    // Both key and value are required by the schema, but either may be null here until set.
    @XmlElement(required = true)
    protected ModelObject key;
    // Holds one maturity entry for the key object; nothing checks that it matches the key.
    @XmlElement(required = true)
    protected MaturityData value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        // Only null counts as unset.
        return(this.key != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MaturityData }
     *     
     */
    public MaturityData getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaturityData }
     *     
     */
    public void setValue(MaturityData value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        // Only null counts as unset.
        return(this.value != null);
    }

}
