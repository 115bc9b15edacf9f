/*
 * One entry of a string-keyed mapping: the key travels as a required XML attribute and the
 * SaveAsNewItemOutput value as a required child element. Nothing in this class stops two entries
 * from sharing a key.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputToNewItemMap", propOrder = {
    "value"
})
public class InputToNewItemMap
    implements Serializable
{

    @XmlElement(required = true)
    protected SaveAsNewItemOutput value;
    // Null until setKey is called, which isSetKey checks.
    @XmlAttribute(required = true)
    protected String key;

    public SaveAsNewItemOutput getValue() {
        return value;
    }

    public void setValue(SaveAsNewItemOutput value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
