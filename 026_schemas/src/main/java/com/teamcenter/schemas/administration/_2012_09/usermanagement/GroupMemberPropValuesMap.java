/*
 * One key with its list of string values. The key is sent as a required attribute and each value
 * as a repeated value element. Both the key and the values are bound through Adapter1.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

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
@XmlType(name = "GroupMemberPropValuesMap", propOrder = {
    "value"
})
public class GroupMemberPropValuesMap implements Serializable
{
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Lazily created and returned live, so values are appended in place; adding two strings, for
    // example, yields two value elements in that order.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // Reports false for an empty list as well as for null.
    public boolean isSetValue() {
        return ((this.value != null)&&(!this.value.isEmpty()));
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
