/*
 * Pairs one key string, carried as a required XML attribute, with a list of
 * AvailableBusinessObjectTypeInfo entries marshalled as repeated child elements.
 * GetAvailableBusinessObjectTypesResponse holds a list of these records in place of a map.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectClassToTypesMap", propOrder = {
    "value"
})
public class BusinessObjectClassToTypesMap
    implements Serializable
{

    protected List<AvailableBusinessObjectTypeInfo> value;
    @XmlAttribute(required = true)
    protected String key;

    // The first read of an unset instance allocates the list. Afterwards isSetValue still reports
    // false until an entry is added.
    public List<AvailableBusinessObjectTypeInfo> getValue() {
        if (value == null) {
            value = new ArrayList<AvailableBusinessObjectTypeInfo>();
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

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
