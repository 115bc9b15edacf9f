package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTypeNameToPropDescOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputTypeNameToPropDescOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions}PropDescOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTypeNameToPropDescOutputMap", propOrder = {
    "value"
})
public class InputTypeNameToPropDescOutputMap
    implements Serializable
{

    // The list of entries for one key. Null until first read, and it may stay empty after that.
    protected List<PropDescOutput> value;
    // Written as an XML attribute, not a child element. It is marked required, but a null is still
    // accepted by the setter.
    @XmlAttribute(required = true)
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
     * {@link PropDescOutput }
     * 
     * 
     */
    public List<PropDescOutput> getValue() {
        // Creating the list lazily lets callers add entries for a key straight away.
        if (value == null) {
            value = new ArrayList<PropDescOutput>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // Returns false for both an empty list and a null list.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        // Earlier references to the list no longer feed into this object.
        this.value = null;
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
    public void setKey(String value) {
        this.key = value;
    }

    // Only a null test. An empty string counts as set.
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
