/*
 * Binds one map entry to XML: the key string is written as a required attribute and the
 * ModelObject as the value child element, so a list of TagMap entries can stand in for a map keyed
 * by string.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap", propOrder = {
    "value"
})
public class TagMap implements Serializable
{
    // Field access means JAXB reads and writes this field directly, bypassing the getter and
    // setter.
    @XmlElement(required = true)
    protected ModelObject value;
    @XmlAttribute(required = true)
    protected String key;

    public ModelObject getValue() {
        return value;
    }
    public void setValue(ModelObject value) {
        this.value = value;
    }
    public boolean isSetValue() {
            return (this.value == null)?false:true;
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
