package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Map entry from a string key to a list of ModelObjects; the list is emitted as repeated value
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap", propOrder = {
    "value"
})
public class TagVectorMap implements Serializable
{
    // Optional and repeatable, so it has no XmlElement annotation. A key with an empty or null
    // list marshals with no value elements.
    protected List<ModelObject> value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value list.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getValue() {
        // Lazy creation lets callers add to the list without a null check; the list returned is
        // the live field.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null.
        return ((this.value == null) || (this.value.isEmpty()))?false:true;
    }
    public void unsetValue() {
        // Nulls the field; a reference obtained earlier stops being part of this object.
        value = null;
    }
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public boolean isSetKey() {
            return (this.key == null)?false:true;
    }
}
