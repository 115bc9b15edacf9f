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
 * Holds one key together with a repeated list of doubles. The key is an attribute and each double
 * is its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleVectorMap", propOrder = {
    "value"
})
public class DoubleVectorMap implements Serializable {

    // Each list entry is a boxed Double, so a null entry can be added even though it matches no
    // double value.
    @XmlElement(type = Double.class)
    protected List<Double> value;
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
     * {@link Double }
     *
     *
     */
    public List<Double> getValue() {
        // The first call creates and keeps an empty list, so even reading through this getter
        // changes the object's state.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Returns whether the value list is present and not empty.
     */
    public boolean isSetValue() {
        // A null list and an empty list both count as unset, and neither produces any value
        // elements.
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
        // Setting the field to null discards the list. References to it obtained earlier no longer
        // change this object.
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
