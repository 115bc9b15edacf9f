/*
 * One key/value entry: a required string key carried as an XML attribute, mapped to a NewItemInfo
 * value carried as the single child element. Named type, used only inside other elements.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIdMap", propOrder = {"value"})
public class DuplicateIdMap implements Serializable {

    @XmlElement(required = true)
    protected NewItemInfo value;
    // A String attribute, so null means absent; nothing here stops two entries in a list from
    // sharing a key.
    @XmlAttribute(required = true)
    protected String key;

    public NewItemInfo getValue() {
        return value;
    }

    public void setValue(NewItemInfo value) {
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
