package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for updating various attributes on an object
 * 
 * <p>Java class for ObjectUpdateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUpdateContainer", propOrder = {
    "object",
    "updates",
    "typedUpdates"
})
public class ObjectUpdateContainer
    implements Serializable
{

    // The target reference is required by the schema. Each of the two lists below starts null and
    // is created when its getter is first called.
    @XmlElement(required = true)
    protected ModelObject object;
    // updates and typedUpdates are separate lists with different element types; propOrder writes
    // all updates before any typedUpdates.
    protected List<AttributeUpdateContainer> updates;
    protected List<TypedAttributeUpdateContainer> typedUpdates;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Gets a value indicating whether the {@link #getObject() object} property is set.
     * 
     * @return
     *     returns true if the object property is set.
     *     
     */
    public boolean isSetObject() {
        return object!= null;
    }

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
        // Reading creates an empty list, and isSetUpdates still reports false until an element is
        // added.
        if (updates == null) {
            updates = new ArrayList<AttributeUpdateContainer>();
        }
        return this.updates;
    }

    /**
     * Gets a value indicating whether the {@link #getUpdates() updates} property is set.
     * 
     * @return
     *     returns true if the updates property is set.
     *     
     */
    public boolean isSetUpdates() {
        // Null and empty give the same result.
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    /**
     * Unsets the {@link #getUpdates() updates} property.
     * 
     */
    public void unsetUpdates() {
        // Only this list is dropped; typedUpdates is left as it is.
        this.updates = null;
    }

    /**
     * Gets the value of the typedUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAttributeUpdateContainer }
     * 
     * 
     */
    public List<TypedAttributeUpdateContainer> getTypedUpdates() {
        // Created lazily on first read, in the same way as updates.
        if (typedUpdates == null) {
            typedUpdates = new ArrayList<TypedAttributeUpdateContainer>();
        }
        return this.typedUpdates;
    }

    /**
     * Gets a value indicating whether the {@link #getTypedUpdates() typedUpdates} property is set.
     * 
     * @return
     *     returns true if the typedUpdates property is set.
     *     
     */
    public boolean isSetTypedUpdates() {
        // False for a missing list and for an empty one.
        return ((this.typedUpdates!= null)&&(!this.typedUpdates.isEmpty()));
    }

    /**
     * Unsets the {@link #getTypedUpdates() typedUpdates} property.
     * 
     */
    public void unsetTypedUpdates() {
        // Only this list is dropped, and lists returned earlier are detached from this object.
        this.typedUpdates = null;
    }

}
