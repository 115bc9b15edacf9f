package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The key is written as an attribute and the nested CreateInput objects as repeated elements. This
 * class is what allows CreateInput to nest recursively.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInputMap", propOrder = {
    "value"
})
public class CreateInputMap implements Serializable
{

    protected List<CreateInput> value;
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
     * {@link CreateInput }
     *
     *
     * @return
     * The value of the value property.
     *
     */
    public List<CreateInput> getValue() {
        // The list is created lazily, and the returned reference is live.
        if (value == null) {
            value = new ArrayList<CreateInput>();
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
        // This returns false for a null list and for an empty list.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the value property.
     *
     */
    public void unsetValue() {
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
