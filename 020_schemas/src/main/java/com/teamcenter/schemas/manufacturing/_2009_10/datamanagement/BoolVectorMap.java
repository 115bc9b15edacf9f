package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key is an attribute and value is a repeated element. Only the elements need ordering, so only
 * "value" appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolVectorMap", propOrder = {
    "value"
})
public class BoolVectorMap implements Serializable
{

    // The element type is declared as the Boolean wrapper because a List cannot hold primitives.
    // Null entries are possible.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    @XmlAttribute(required = true)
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
     * {@link Boolean }
     *
     *
     * @return
     * The value of the value property.
     *
     */
    public List<Boolean> getValue() {
        // The list is created on first access and the live reference is returned.
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    /**
     * Checks whether value is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetValue() {
        // An empty list is reported the same as a null one.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the value property.
     *
     */
    public void unsetValue() {
        // The list is dropped, and getValue will create a new empty one.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Checks whether key is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
