/*
 * Holds one key/value entry for XML binding; SaveAsNewItemResponse2 keeps a list of these entries
 * in place of a map, so each key travels as an attribute beside its element value.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemOutputMap", propOrder = {
    "value"
})
public class SaveAsNewItemOutputMap implements Serializable
{
    // Written as the only child element; propOrder lists just this field because the key is an
    // attribute.
    @XmlElement(required = true)
    protected SaveAsNewItemOutput2 value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * The values that were saved
     */
    public SaveAsNewItemOutput2 getValue() {
        return value;
    }
    public void setValue(SaveAsNewItemOutput2 value) {
        this.value = value;
    }
    // True only for a non-null value, with no check of its contents.
    public boolean isSetValue() {
            return (this.value == null)?false:true;
    }
    /**
     * (Required) map key
     */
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
