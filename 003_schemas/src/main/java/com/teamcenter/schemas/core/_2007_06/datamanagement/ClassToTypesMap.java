package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassToTypesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassToTypesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}AvailableTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ClassToTypesMap", propOrder = {
    "value"
})
public class ClassToTypesMap implements Serializable {

    // Each entry becomes a nested "value" element of type AvailableTypeInfo; order in the list is
    // the order written.
    protected List<AvailableTypeInfo> value;
    // Required attribute by schema only; a null key is allowed by this class and shows up only
    // when validated or marshalled.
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
     * {@link AvailableTypeInfo }
     * 
     * 
     */
    public List<AvailableTypeInfo> getValue() {
        // First read creates the list, so an empty "value" sequence and an unread property look
        // the same to callers.
        if (value == null) {
            value = new ArrayList<AvailableTypeInfo>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property has been set
     */
    public boolean isSetValue() {
        // Empty counts as unset: one AvailableTypeInfo gives true, zero gives false even after
        // getValue().
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Clears the value of the value property.
     */
    public void unsetValue() {
    	// Later getValue() calls make a fresh list; references from before this call point to the
    	// detached one.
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

    /**
     * Returns true if the key property has been set
     */
    public boolean isSetKey() {
        // Only null is unset; an empty key string still reports as set.
        return (this.key!= null);
    }

}
