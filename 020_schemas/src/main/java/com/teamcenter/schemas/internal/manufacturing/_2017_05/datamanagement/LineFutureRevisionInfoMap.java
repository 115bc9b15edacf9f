package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One map entry: a required key object and its list of values. Each entry in the map is written as
 * one of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineFutureRevisionInfoMap", propOrder = {
    "key",
    "value"
})
public class LineFutureRevisionInfoMap
    implements Serializable
{

    // Required by the schema, but setKey accepts null without any check.
    @XmlElement(required = true)
    protected ModelObject key;
    // Values are kept in a list, so one key can carry zero or more GetFutureRevisionsInfo entries.
    protected List<GetFutureRevisionsInfo> value;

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
     * Gets the value of the key property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetKey() {
        if (key!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<GetFutureRevisionsInfo> getValue() {
        // Lazy creation means getValue never returns null.
        if (value == null) {
            value = new ArrayList<GetFutureRevisionsInfo>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // An entry with an empty value list reports false, just as an unset one does.
        if ((value!= null)&&(!value.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetValue() {
        value = null;
    }

}
