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
 * <p>Java class for Snapshot3DRelDatasetInfoMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DRelDatasetInfoMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement}StaticFileInfo2"/>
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
@XmlType(name = "Snapshot3DRelDatasetInfoMap2", propOrder = {
    "value"
})
public class Snapshot3DRelDatasetInfoMap2
    implements Serializable
{

    // Required value element for the paired key. It stays null until it is set.
    @XmlElement(required = true)
    protected StaticFileInfo2 value;
    // Required key string, passed through Adapter1. Uniqueness across entries is not checked here.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StaticFileInfo2 }
     *     
     */
    public StaticFileInfo2 getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticFileInfo2 }
     *     
     */
    public void setValue(StaticFileInfo2 value) {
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
        // Any non-null key, including an empty one, counts as set.
        if (this.key!= null) {
            return true;
        } else {
            return false;
        }
    }

}
