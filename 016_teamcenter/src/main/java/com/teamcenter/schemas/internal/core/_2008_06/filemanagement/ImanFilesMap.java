/*
 * One XML pair mapping a String key, written as an attribute, to a ModelObject value, written as a
 * child element, which is the reverse of the DelayMap layout. Both parts have plain getters,
 * setters and null checks.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImanFilesMap", propOrder =
{
    "value"
})
public class ImanFilesMap implements Serializable
{
    // Only value is in propOrder because key is an attribute, and propOrder does not order
    // attributes.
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
        return (this.value != null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key != null);
    }
}
