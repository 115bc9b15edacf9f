package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors. The
 * lazy list creation in getValue therefore does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccThreadChainsSet", propOrder = {
    "value"
})
public class OccThreadChainsSet
    implements Serializable
{

    // This list stays null until getValue is called or JAXB fills it. Code reading the field
    // directly must allow for null.
    protected List<String> value;
    // The key is required by the schema, but nothing here enforces it. It stays null until setKey
    // is called.
    @XmlAttribute(required = true)
    protected BigInteger key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the value property.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The list is created on demand, so callers can always add to the result without a null
        // check.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set.
     *
     */
    public boolean isSetValue() {
        // An empty list counts as unset here, so adding and then removing every element makes this
        // return false.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     *
     */
    public void unsetValue() {
        // Dropping the reference detaches any list a caller still holds, so later changes to that
        // list no longer reach this object.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKey(BigInteger value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     *
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
