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
 * <p>Java class for PMMAddSelectionToLayoutOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMAddSelectionToLayoutOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}AddSelectionToLayoutOutput"/>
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
@XmlType(name = "PMMAddSelectionToLayoutOutputMap", propOrder = {
    "value"
})
public class PMMAddSelectionToLayoutOutputMap
    implements Serializable
{

    // Required, so a validating marshaller rejects an entry with a null value; the setter does not
    // enforce this.
    @XmlElement(required = true)
    protected AddSelectionToLayoutOutput value;
    // Written as an attribute and passed through Adapter1, so it is not listed in propOrder.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AddSelectionToLayoutOutput }
     *     
     */
    public AddSelectionToLayoutOutput getValue() {
        // Null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSelectionToLayoutOutput }
     *     
     */
    public void setValue(AddSelectionToLayoutOutput value) {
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
        // Tests for null only; any non-null output counts as set, even an empty one.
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
        // Null until set; a null key leaves the required attribute out.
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
        // Uniqueness across entries is not checked; duplicate keys can coexist in the response
        // list.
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
