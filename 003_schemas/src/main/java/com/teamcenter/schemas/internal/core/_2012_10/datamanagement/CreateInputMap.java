package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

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
 * Binds one key attribute to a repeated list of CreateInput2 values, which acts as a single map
 * entry in the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInputMap", propOrder = {
    "value"
})
public class CreateInputMap
    implements Serializable
{

    // A list rather than a single value, so one key can carry several CreateInput2 entries.
    // Nothing here checks for duplicate keys across entries.
    protected List<CreateInput2> value;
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
     * {@link CreateInput2 }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<CreateInput2> getValue() {
        // Created on first access, so reading the property makes the field non-null.
        if (value == null) {
            value = new ArrayList<CreateInput2>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue() {
        // Resetting to null detaches any list the getter returned before.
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
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
