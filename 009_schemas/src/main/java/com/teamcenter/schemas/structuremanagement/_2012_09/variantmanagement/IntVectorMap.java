package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Integer values are held as BigInteger, so there is no fixed bit width and no overflow on large
 * numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntVectorMap", propOrder = {
    "value"
})
public class IntVectorMap implements Serializable {

    // With no annotation, the list binds by field name, one element per entry. It stays null until
    // it is accessed.
    protected List<BigInteger> value;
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
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getValue() {
        // The first call creates and keeps an empty list, so reading it also sets the field.
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    /**
     * Returns whether the value list is present and not empty.
     */
    public boolean isSetValue() {
        // A null list and an empty list both count as unset.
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
        // Lists handed out earlier become detached from this object, and the next get creates a
        // new one.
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
