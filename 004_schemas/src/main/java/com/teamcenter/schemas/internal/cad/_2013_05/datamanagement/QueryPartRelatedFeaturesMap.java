package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for QueryPartRelatedFeaturesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPartRelatedFeaturesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}RevisionData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "QueryPartRelatedFeaturesMap", propOrder = {
    "value"
})
public class QueryPartRelatedFeaturesMap implements Serializable
 {

    // Zero or more RevisionData per key, so an empty list is a valid entry. Together with key,
    // this object stands for one map entry.
    protected List<RevisionData> value;

    // The key is written as an XML attribute, not an element. Adapter1 converts the string during
    // marshalling and unmarshalling, and the schema marks it required.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /** 
     * Gets the value of the value property.
     * 
     *  
     */
    public List<RevisionData> getValue() {
        // Created on demand so the getter never returns null. Entries are added through the
        // returned list.
        if (value == null) {
            value = new ArrayList<RevisionData>();
        }
        return this.value;
    }
    
    public boolean isSetValue() {
        // Null and empty both count as unset, matching the lazy getter.
        return ((this.value != null)&&(!this.value.isEmpty()));
    }
    
    public void unsetValue() {
        this.value = null;
    }

    /** 
     * Gets the value of the key property.
     * 
     *      
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     *      
     */
    public void setKey(String value) {
        this.key = value;
    }
    
    public boolean isSetKey() {
        // Only a null check, so an empty string still counts as set.
        return (this.key!= null);
    }

}
