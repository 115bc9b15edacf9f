package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names and order as UpdateContainer in 2007_01, but the entries use the 2007_06
 * types KeyValContainer and StringValContainer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAttributesContainer", propOrder = { "object", "keyValueContainer", "stringValueContainer" })
public class GenericAttributesContainer implements Serializable {

    // Required only in the schema; JAXB does not enforce it, so object can be null after
    // unmarshal.
    @XmlElement(required = true)
    protected ModelObject object;
    // The field is named keyValueContainer but holds KeyValContainer entries. The field name is
    // what sets the XML element name, so renaming it changes the wire format.
    protected List<KeyValContainer> keyValueContainer;
    protected List<StringValContainer> stringValueContainer;

    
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
     * {@link KeyValContainer }
     * 
     * 
     */
    public List<KeyValContainer> getKeyValueContainer() {
        // Lazy creation; calling this getter is enough to allocate the list.
        if (keyValueContainer == null) {
            keyValueContainer = new ArrayList<KeyValContainer>();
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
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getStringValueContainer() {
        // Lazy creation; the list is live and shared with this object.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValContainer>();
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
