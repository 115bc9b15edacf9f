package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * Java class for GeneratedValuesOfSecondaryObjectsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValuesOfSecondaryObjectsMap", propOrder = {
    "value"
})
public class GeneratedValuesOfSecondaryObjectsMap
    implements Serializable
{

    // No @XmlElement, so field access maps it to elements named "value"; it stays null until the
    // getter creates it or JAXB fills it.
    protected List<GeneratedValuesOutput> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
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
     * {@link GeneratedValuesOutput }
     * 
     * 
     */
    public List<GeneratedValuesOutput> getValue() {
        // Created lazily so callers can add through the getter; an empty list and a null field
        // both make isSetValue false.
        if (value == null) {
            value = new ArrayList<GeneratedValuesOutput>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property has been set.
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset, so a list created by getValue with nothing added is not
        // reported as set.
        if ((value!= null)&&(!value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list; a reference obtained earlier from getValue stays detached from this object
    // afterwards.
    public void unsetValue() {
        value = null;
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
     * Returns true if the key property has been set.
     * 
     */
    public boolean isSetKey() {
        if (key!= null) {
            return true;
        } else {
            return false;
        }
    }

}
