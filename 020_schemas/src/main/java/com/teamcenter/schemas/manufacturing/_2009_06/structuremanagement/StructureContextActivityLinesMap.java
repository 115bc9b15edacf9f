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
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters. The lazy
 * list creation in getValue therefore does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureContextActivityLinesMap", propOrder = {
    "key",
    "value"
})
public class StructureContextActivityLinesMap implements Serializable
{

    // The key is marked required in the schema, but setKey still accepts null. The required flag
    // is checked only if schema validation is turned on.
    @XmlElement(required = true)
    protected ModelObject key;
    // This list stays null until getValue is called or JAXB fills it. An empty list and a null
    // list both make isSetValue return false.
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
        // This creates the list on first access so that callers can add to it directly. Because of
        // this, calling getValue on an unset map makes the field non-null.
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
        // A list that exists but is empty counts as not set. This matches how an absent element
        // and an element with no items look the same on the wire.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the value property.
     *
     */
    public void unsetValue() {
        // Setting the field to null drops the list. A later call to getValue starts a new empty
        // list, and any list a caller still holds is detached.
        this.value = null;
    }

}
