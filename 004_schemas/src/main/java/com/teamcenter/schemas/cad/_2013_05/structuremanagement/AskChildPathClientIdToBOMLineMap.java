package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A single map entry: the key attribute paired with a list of output nodes for that key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AskChildPathClientIdToBOMLineMap", propOrder = {
    "value"
})
public class AskChildPathClientIdToBOMLineMap implements Serializable
{

    protected List<AskChildPathBOMLineOutputNode> value;
    // The key goes through Adapter1 when marshalled and unmarshalled; nothing here enforces unique
    // keys across entries.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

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
     * {@link AskChildPathBOMLineOutputNode }
     * 
     * 
     */
    public List<AskChildPathBOMLineOutputNode> getValue() {
        // Creates the list lazily, so getValue() never returns null.
        if (value == null) {
            value = new ArrayList<AskChildPathBOMLineOutputNode>();
        }
        return this.value;
    }

    /**
     * Returns true if value property is set.
     * 
     */
    public boolean isSetValue() {
        // Unset covers both a null list and an empty one.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // Drops the whole list, so the next getValue() starts empty.
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key property is set.
     * 
     */
    public boolean isSetKey() {
        // Checks for null only, so an empty key still reads as set.
        return (this.key!= null);
    }

}
