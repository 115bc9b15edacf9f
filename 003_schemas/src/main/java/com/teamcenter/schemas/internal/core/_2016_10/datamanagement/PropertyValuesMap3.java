/*
 * One entry of a string-to-string-list map: a required key attribute and a repeated value element.
 * ReviseIn and SaveAsIn hold these entries in their inputPropValues lists.
 */
package com.teamcenter.schemas.internal.core._2016_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValuesMap3", propOrder = {
    "value"
})
public class PropertyValuesMap3
    implements Serializable
{

    // The value strings, like the key, are converted through Adapter1 when they are read from or
    // written to XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Creates the list on first call and returns it. There is no setter, so callers add values to
    // the returned list.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // Returns false for an empty list as well as for null.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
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
