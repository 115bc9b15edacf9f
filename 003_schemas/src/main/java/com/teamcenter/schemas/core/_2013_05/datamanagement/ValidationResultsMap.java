/*
 * Represents one entry of a map flattened for XML: the key is a required attribute and a
 * ValidationResults is its single child element. ValidateValuesResponse holds a list of these, so
 * list order is the only order, and nothing here rejects duplicate keys.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResultsMap", propOrder = {
    "value"
})
public class ValidationResultsMap implements Serializable
{

    @XmlElement(required = true)
    protected ValidationResults value;
    // The key string passes through Adapter1 on marshal and unmarshal, as the XmlJavaTypeAdapter
    // annotation directs.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public ValidationResults getValue() {
        return value;
    }

    public void setValue(ValidationResults value) {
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
