/*
 * One string-keyed entry whose value is a VecStruct. The key is a required XML attribute on the
 * entry's own tag, and the value is a required child element. The class itself does not check keys
 * for uniqueness or emptiness.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueMap", propOrder = {
    "value"
})
public class NameValueMap
    implements Serializable
{

    // Null until setValue is called, which isSetValue reports.
    @XmlElement(required = true)
    protected VecStruct value;
    @XmlAttribute(required = true)
    protected String key;

    public VecStruct getValue() {
        return value;
    }

    public void setValue(VecStruct value) {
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
