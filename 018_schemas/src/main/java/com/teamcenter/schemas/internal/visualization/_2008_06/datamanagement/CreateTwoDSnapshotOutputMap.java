package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single map entry: key is the required attribute and value the required child element, and no
 * uniqueness across entries is enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTwoDSnapshotOutputMap", propOrder = {
    "value"
})
public class CreateTwoDSnapshotOutputMap implements Serializable {
    @XmlElement(required = true)
    protected CreateTwoDSnapshotOutput value;
    // The key travels as an attribute, so it must be plain text.
    @XmlAttribute(required = true)
    protected String key;

    public CreateTwoDSnapshotOutputMap() {
        super();
    }

    /*
     * Gets the value of the value property.
     */
    public CreateTwoDSnapshotOutput getValue() {
        return value;
    }

    /*
     * Sets the value of the value property.
     */
    public void setValue(CreateTwoDSnapshotOutput value) {
        this.value = value;
    }

    /*
     * Returns true if the value property value is set.
     */
    public boolean isSetValue() {
        return (this.value != null);
    }

    /*
     * Gets the value of the key property.
     */
    public String getKey() {
        return key;
    }

    /*
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        this.key = value;
    }

    /*
     * Returns true if the key property value is set.
     */
    public boolean isSetKey() {
        // Only null counts as unset; an empty key still reports set.
        return (this.key != null);
    }

}
