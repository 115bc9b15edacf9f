package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure encapsulates the map data passed from the client
 *             to specify the list of Item Ids, item names to be used when creating
 *             duplicate objects.
 *         
 * 
 * <p>Java class for DuplicateIdMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateIdMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}NewItemInfo2"/>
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
@XmlType(name = "DuplicateIdMap2", propOrder = {
    "value"
})
public class DuplicateIdMap2
    implements Serializable
{

    // The value is a required child element and the key is a required attribute. Together they
    // form one map entry.
    @XmlElement(required = true)
    protected NewItemInfo2 value;
    // The key is free text. Nothing here prevents two entries in a list from having the same key.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link NewItemInfo2 }
     *     
     */
    public NewItemInfo2 getValue() {
        // May be null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewItemInfo2 }
     *     
     */
    public void setValue(NewItemInfo2 value) {
        // Stores the NewItemInfo2 reference without copying it.
        this.value = value;
    }

    /**
     * Gets whether the value property is set.
     * 
     * @return
     *     returns true if the value property is set.
     */
    public boolean isSetValue() {
        // A plain null check.
        return (this.value!= null);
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
        // May be null even though the attribute is required.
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
        // Accepts null or an empty string without a check.
        this.key = value;
    }

    /**
     * Gets whether the key property is set.
     * 
     * @return
     *     returns true if the key property is set.
     */
    public boolean isSetKey() {
        // An empty string counts as set.
        return (this.key!= null);
    }

}
