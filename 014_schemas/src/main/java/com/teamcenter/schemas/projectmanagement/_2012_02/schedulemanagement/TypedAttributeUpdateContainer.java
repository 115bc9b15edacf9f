package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedAttributeUpdateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributeUpdateContainer", propOrder = {
    "updates"
})
public class TypedAttributeUpdateContainer implements Serializable {

    // Null until getUpdates is called; the list has no setter, so callers fill it in place.
    protected List<AttributeUpdateContainer> updates;
    // A required attribute with no format check; null means not set.
    @XmlAttribute(required = true)
    protected String objectType;

    /**
     * Gets the value of the updates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeUpdateContainer }
     * 
     * 
     */
    public List<AttributeUpdateContainer> getUpdates() {
        if (updates == null) {
            updates = new ArrayList<AttributeUpdateContainer>();
        }
        return this.updates;
    }

    /**
     * Returns true if updates is set.
     * 
     */    
    public boolean isSetUpdates() {
        // Null and empty are both reported as unset.
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    /**
     * Unsets the updates property (sets it to null).
     *
     */
    public void unsetUpdates() {
        // Any list returned earlier stays usable but is no longer attached to this object.
        this.updates = null;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Returns true if objectType is set.
     * 
     */    
    public boolean isSetObjectType() {
        return (this.objectType!= null);
    }

}
