package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetChildrenOutputMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenOutputMap", propOrder = {
    "key",
    "value"
})
public class GetChildrenOutputMap
    implements Serializable
{

    // propOrder puts key before value on the wire; key is required only in the schema, so it may
    // be null after unmarshalling.
    @XmlElement(required = true)
    protected ModelObject key;
    // One key maps to many GetChildrenOutput entries, one per property name.
    protected List<GetChildrenOutput> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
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
     * {@link GetChildrenOutput }
     * 
     * 
     */
    public List<GetChildrenOutput> getValue() {
        // Created on first access so callers can add outputs directly to the returned list.
        if (value == null) {
            value = new ArrayList<GetChildrenOutput>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property has been set.
     * 
     */
    public boolean isSetValue() {
        // An empty or null list is reported as unset.
        if ((value!= null)&&(!value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Detaches the current list; the next getValue call creates a new one.
    public void unsetValue() {
        value = null;
    }

}
