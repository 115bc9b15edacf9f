package com.teamcenter.schemas.core._2011_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This output structure is a map. The keys are 'inputTypeName' defined in the
 * 				input structure and the values are arrays of 'PropDescOutput2'.
 * 			
 * 
 * <p>Java-Klasse für InputTypeNameToPropDescOutputMap2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InputTypeNameToPropDescOutputMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2011-06/PropDescriptor}PropDescOutput2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "InputTypeNameToPropDescOutputMap2", propOrder = {
    "value"
})
public class InputTypeNameToPropDescOutputMap2
    implements Serializable
{

    // Each entry carries one key with many PropDescOutput2 values; nothing here enforces that keys
    // are unique across entries of the enclosing list, so duplicates pass through as separate
    // entries.
    protected List<PropDescOutput2> value;
    // Written as an XML attribute, not an element; required means a null key gives output that
    // fails schema validation, though the field itself accepts null.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link PropDescOutput2 }
     * 
     * 
     */
    public List<PropDescOutput2> getValue() {
        // Lazy creation keeps the getter null-free; values end up serialized as repeated "value"
        // elements in list order.
        if (value == null) {
            value = new ArrayList<PropDescOutput2>();
        }
        return value;
    }

    public boolean isSetValue() {
        // An empty list counts as unset, same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        // Sets null so the element disappears; references previously returned by getValue keep
        // their contents but are detached.
        this.value = null;
    }

    /**
     * Ruft den Wert der key-Eigenschaft ab.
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
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        // Only null is unset; an empty string counts as set.
        return (this.key!= null);
    }

}
