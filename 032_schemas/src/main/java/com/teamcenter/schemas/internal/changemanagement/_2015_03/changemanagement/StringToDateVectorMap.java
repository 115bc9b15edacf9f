/*
 * One keyed entry of date values: a required key attribute and a list of dateTime values under it.
 * The list is created lazily, returned live and reset by unset, while the key has a plain get, set
 * and isSet.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToDateVectorMap", propOrder = {
    "value"
})
public class StringToDateVectorMap
    implements Serializable
{

    // XmlSchemaType applies to each calendar in the list, so every value is written as an XML
    // dateTime.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<XMLGregorianCalendar> getValue() {
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    // The parameter named value sets the key, not the value list.
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
