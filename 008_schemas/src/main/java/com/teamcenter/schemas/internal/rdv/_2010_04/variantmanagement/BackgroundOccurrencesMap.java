/*
 * Models one key-value entry, a string key attribute paired with a BackgroundOccurrences element,
 * so that a map can travel in XML as a list of these entries.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundOccurrencesMap", propOrder = {
    "value"
})
public class BackgroundOccurrencesMap
    implements Serializable
{

    @XmlElement(required = true)
    protected BackgroundOccurrences value;
    // Nothing here checks the key for uniqueness, so a list of entries may hold the same key more
    // than once.
    @XmlAttribute(required = true)
    protected String key;

    public BackgroundOccurrences getValue() {
        return value;
    }

    public void setValue(BackgroundOccurrences value) {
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

    // Null is the only unset case; an empty key still counts as set.
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
