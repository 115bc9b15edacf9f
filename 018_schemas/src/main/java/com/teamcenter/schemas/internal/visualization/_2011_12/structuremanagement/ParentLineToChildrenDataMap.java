package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			A map containing parent line as the key and correpsonding expanded results as value
 * 			
 * 
 * <p>Java class for ParentLineToChildrenDataMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentLineToChildrenDataMap", propOrder = {
    "key",
    "value"
})
public class ParentLineToChildrenDataMap
    implements Serializable
{

    // This is the map key, the parent line. It is required, but nothing here checks it for null or
    // for duplicates across entries.
    @XmlElement(required = true)
    protected ModelObject key;
    // The expanded child data for this key. An empty list is valid and means no children were
    // returned.
    protected List<ExpandPSData1> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        // This may be null if the key was never set.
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
     * Gets whether the key property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetKey() {
        if (this.key != null) {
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
     * {@link ExpandPSData1 }
     * 
     * 
     */
    public List<ExpandPSData1> getValue() {
        // The list is created lazily, so the getter never returns null.
        if (value == null) {
            value = new ArrayList<ExpandPSData1>();
        }
        return this.value;
    }

    /**
     * Gets whether the value property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetValue() {
        // An empty child list reads as unset, so a parent with no children is indistinguishable
        // from one never filled.
        if ((this.value != null) && (!this.value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the value property.
     * 
     */
    public void unsetValue() {
        // Earlier references to the list become detached after this.
        this.value = null;
    }

}
