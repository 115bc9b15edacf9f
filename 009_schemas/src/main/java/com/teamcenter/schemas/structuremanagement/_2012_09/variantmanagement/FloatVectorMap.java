package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Holds one key and a repeated list of floats. Each float is written as its own element in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatVectorMap", propOrder = {
    "value"
})
public class FloatVectorMap implements Serializable {

    // Entries are boxed Float values, so a null entry in the list is possible.
    @XmlElement(type = Float.class)
    protected List<Float> value;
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
     * {@link Float }
     *
     *
     */
    public List<Float> getValue() {
        // Creates and keeps an empty list on first access, so calling this getter takes the object
        // out of the unset state.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    /**
     * Returns whether the value list is present and not empty.
     */
    public boolean isSetValue() {
        // Both null and empty count as unset, and in either case no value elements are written.
        if ((this.value != null)
           && (!this.value.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the value property.
     *
     */
    public void unsetValue() {
        // Any earlier reference to the list stops affecting this object, and the next get starts a
        // new list.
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
     * Returns whether the key property is set.
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        }
        return false;
    }

}
