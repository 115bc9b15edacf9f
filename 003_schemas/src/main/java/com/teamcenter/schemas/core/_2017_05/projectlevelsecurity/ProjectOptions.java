package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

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
 * A key-to-list entry. The choices are child elements, and the key is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectOptions", propOrder = {
    "value"
})
public class ProjectOptions implements Serializable
{

    protected List<ConfigurationContextChoice> value;
    // Adapted through Adapter1. It is required, but it may still be null in memory.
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
     * {@link ConfigurationContextChoice }
     * 
     * 
     */
    public List<ConfigurationContextChoice> getValue() {
        // Created on first access so callers can add choices to it directly.
        if (value == null) {
            value = new ArrayList<ConfigurationContextChoice>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetValue() {
        // Treats an empty list as unset, so it matches a list that was never touched.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unset the value of the value property.
     * 
     */
    public void unsetValue() {
        // Resets the list to null. The next getValue call creates a new, separate list.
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
     * Returns true if the key property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
