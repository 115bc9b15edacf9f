package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Snapshot3DInfoOutputMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DInfoOutputMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement}Snapshot3DInfoOutput2"/>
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
@XmlType(name = "Snapshot3DInfoOutputMap2", propOrder = {
    "value"
})
public class Snapshot3DInfoOutputMap2
    implements Serializable
{

    // Holds the entry for the paired key. Required by the schema, but it may be null before it is
    // set.
    @XmlElement(required = true)
    protected Snapshot3DInfoOutput2 value;
    // Required string key, passed through Adapter1. This class does nothing to keep keys unique
    // across a list of entries.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshot3DInfoOutput2 }
     *     
     */
    public Snapshot3DInfoOutput2 getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshot3DInfoOutput2 }
     *     
     */
    public void setValue(Snapshot3DInfoOutput2 value) {
        this.value = value;
    }

    /**
     * Check if value is set
     * 
     * @return
     *     true if value is set ( not null ) , false otherwise
     */
    public boolean isSetValue() {
        if (this.value!= null) {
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
     * Check if key is set
     * 
     * @return
     *     true if key is set ( not null ) , false otherwise
     */
    public boolean isSetKey() {
        // An empty key still counts as set. Only null returns false.
        if (this.key!= null) {
            return true;
        } else {
            return false;
        }
    }

}
