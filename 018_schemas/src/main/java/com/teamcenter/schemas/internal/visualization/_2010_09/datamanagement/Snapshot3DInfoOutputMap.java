package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single map entry: a required string key attribute paired with a Snapshot3DInfoOutput element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DInfoOutputMap", propOrder = {
    "value"
})
public class Snapshot3DInfoOutputMap implements Serializable {

    // Required by the schema, but it is not null-checked here.
    @XmlElement(required = true)
    protected Snapshot3DInfoOutput value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshot3DInfoOutput }
     *     
     */
    public Snapshot3DInfoOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshot3DInfoOutput }
     *     
     */
    public void setValue(Snapshot3DInfoOutput value) {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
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
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey() {
        // Only checks for null, so an empty string counts as set.
        return (this.key!= null);
    }

}
