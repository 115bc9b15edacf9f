package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The object is the element this container refers to, and the two lists hold its attribute
 * entries; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContainer", propOrder = { "object", "keyValueContainer", "stringValueContainer" })
public class UpdateContainer implements Serializable {

    // Required by the schema but not checked by JAXB, so a missing object unmarshals as null.
    @XmlElement(required = true)
    protected ModelObject object;
    // KeyValueContainer comes from this 2007_01 package. The 2007_06 GenericAttributesContainer
    // uses KeyValContainer instead, so the two types cannot be swapped.
    protected List<KeyValueContainer> keyValueContainer;
    protected List<StringValueContainer> stringValueContainer;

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
     * Returns <code>true</code> if the object property is set (not null), else <code>false</code>
     * @return flag indicating if object property is set.
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the keyValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueContainer }
     * 
     * 
     */
    public List<KeyValueContainer> getKeyValueContainer() {
        // Lazy creation; the list is live and shared with this object.
        if (keyValueContainer == null) {
            keyValueContainer = new ArrayList<KeyValueContainer>();
        }
        return this.keyValueContainer;
    }

    /**
     * Returns <code>true</code> if the keyValueContainer property is set (not null), else <code>false</code>
     * @return flag indicating if keyValueContainer property is set.
     */
    public boolean isSetKeyValueContainer() {
        // Empty counts as unset, the same as null.
        return ((this.keyValueContainer!= null)&&(!this.keyValueContainer.isEmpty()));
    }

    /**
     * Unsets (sets to null) the keyValueContainer property so that <code>isSetKeyValueContainer</code> will return false.
     */
    public void unsetKeyValueContainer() {
        this.keyValueContainer = null;
    }

    /**
     * Gets the value of the stringValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValueContainer }
     * 
     * 
     */
    public List<StringValueContainer> getStringValueContainer() {
        // Lazy creation; the list is live and shared with this object.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValueContainer>();
        }
        return this.stringValueContainer;
    }

    /**
     * Returns <code>true</code> if the stringValueContainer property is set (not null), else <code>false</code>
     * @return flag indicating if stringValueContainer property is set.
     */
    public boolean isSetStringValueContainer() {
        // Empty counts as unset, the same as null.
        return ((this.stringValueContainer!= null)&&(!this.stringValueContainer.isEmpty()));
    }

    /**
     * Unsets (sets to null) the stringValueContainer property so that <code>isSetStringValueContainer</code> will return false.
     */
    public void unsetStringValueContainer() {
        this.stringValueContainer = null;
    }

}
