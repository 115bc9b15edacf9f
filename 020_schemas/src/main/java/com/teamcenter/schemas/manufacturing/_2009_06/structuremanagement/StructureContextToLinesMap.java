package com.teamcenter.schemas.manufacturing._2009_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same key and value layout as StructureContextActivityLinesMap. The propOrder
 * fixes the key element before the value elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureContextToLinesMap", propOrder = {
    "key",
    "value"
})
public class StructureContextToLinesMap implements Serializable
{

    // The key is required by the schema, but the setter does not enforce it. A null key is only
    // rejected when validation is enabled.
    @XmlElement(required = true)
    protected ModelObject key;
    // This list is null until getValue is first called or JAXB populates it.
    protected List<ModelObject> value;


    /**
     * Gets the value of the key property.
     *
     * @return
     * possible object is
     * {@link ModelObject }
     *
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     * allowed object is
     * {@link ModelObject }
     *
     */
    public void setKey(ModelObject value) {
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
     * {@link ModelObject }
     *
     *
     * @return
     * The value of the value property.
     *
     */
    public List<ModelObject> getValue() {
        // The list is created lazily, so the returned reference is the live field. Adding to it
        // changes the object.
        if (value == null) {
            value = new ArrayList<ModelObject>();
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
        // An empty list counts as unset, just like a null list.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the value property.
     *
     */
    public void unsetValue() {
        // The list is reset to null, and the next getValue call creates a new one.
        this.value = null;
    }

}
