package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         				This is a Map used to store the map's key and value.
 * 
 *         			
 * 
 * <p>Java class for PMMAddToLayoutOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMAddToLayoutOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}AddToLayoutOutput"/>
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
@XmlType(name = "PMMAddToLayoutOutputMap", propOrder = {
    "value"
})
public class PMMAddToLayoutOutputMap
    implements Serializable
{

    // Required, so a validating marshaller rejects an entry with a null value.
    @XmlElement(required = true)
    protected AddToLayoutOutput value;
    // Attribute, not element, so it is absent from propOrder; goes through Adapter1 both ways.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AddToLayoutOutput }
     *     
     */
    public AddToLayoutOutput getValue() {
        // Null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToLayoutOutput }
     *     
     */
    public void setValue(AddToLayoutOutput value) {
        // Accepts null, which makes isSetValue report false.
        this.value = value;
    }

    /** 
    * Checks if value is set.
    * 
    * @return 
    *     returns true if value is not null
    * 
    */
    public boolean isSetValue() {
        // Any non-null value counts as set.
        if (value!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // A null key omits the required attribute.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param key
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String key) {
        // Duplicate keys across entries are not rejected here.
        this.key = key;
    }

    /** 
    * Checks if key is set.
    * 
    * @return 
    *     returns true if key is not null
    * 
    */
    public boolean isSetKey() {
        // An empty string counts as set; only null is unset.
        if (key!= null) {
            return true;
        } else {
            return false;
        }
    }

}
