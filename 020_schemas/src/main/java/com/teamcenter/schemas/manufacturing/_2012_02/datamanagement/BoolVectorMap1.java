package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The deepCopyInfos input is a number of BoolMap vectors used to control the deep copy operation.
 *      
 * 
 * <p>Java class for BoolVectorMap1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BoolVectorMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BoolVectorMap1", propOrder = {
    "value"
})
public class BoolVectorMap1 implements Serializable
{

    // Element type Boolean lets each entry be a boxed value, so the list can hold nulls that the
    // schema's boolean type doesn't allow.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    // The key is a required attribute and is written on the element itself, not inside the value
    // sequence.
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
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getValue() {
        // Lazily created, so flags can be appended without a null check.
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    /**
     * Returns true if value is not null and not empty.
     * 
     */
    public boolean isSetValue() {
        // An empty flag list reads as unset, the same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()) );
    }

    /**
     * Resets the value property to null.
     * 
     */
    public void unsetValue() {
        // Detaches the flag list; earlier references no longer affect this entry.
        this.value = null;
    }

    /**
     * 
     *                        The key is type of input value.
     *                   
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
     * Returns true if key is not null.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
