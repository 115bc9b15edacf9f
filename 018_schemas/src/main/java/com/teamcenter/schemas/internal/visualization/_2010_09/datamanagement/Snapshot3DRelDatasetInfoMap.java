package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single map entry: a key attribute paired with a StaticFileInfo value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DRelDatasetInfoMap", propOrder = {
    "value"
})
public class Snapshot3DRelDatasetInfoMap implements Serializable {

    // Required in the schema, but not checked here.
    @XmlElement(required = true)
    protected StaticFileInfo value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StaticFileInfo }
     *     
     */
    public StaticFileInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticFileInfo }
     *     
     */
    public void setValue(StaticFileInfo value) {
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
        // Only checks for null. An empty key still counts as set.
        return (this.key!= null);
    }

}
