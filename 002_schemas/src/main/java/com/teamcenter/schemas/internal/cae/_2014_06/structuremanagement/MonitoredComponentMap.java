/*
 * Pairs one component, a ModelObject key, with its list of MonitoredColumn cells, one entry in the
 * response's component map. The key is written before the value elements. The key has a plain
 * setter, while the value list is created lazily and filled in place.
 */
package com.teamcenter.schemas.internal.cae._2014_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredComponentMap", propOrder = {
    "key", "value"
})
public class MonitoredComponentMap
    implements Serializable
{
    // The key is required by the schema but is null until set. Two entries with the same key are
    // not merged here.
    @XmlElement(required = true)
    protected ModelObject key;
    protected List<MonitoredColumn> value;

    public MonitoredComponentMap()
    {
    }

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject key)
    {
        this.key = key;
    }

    public boolean isSetKey()
    {
        return key != null;
    }

    // Returns the same live list on each call, creating it on the first. To add cells, the caller
    // appends to the returned list.
    public List<MonitoredColumn> getValue()
    {
        if(value == null)
            value = new ArrayList<>();
        return value;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetValue()
    {
        if(value != null && !value.isEmpty())
            return true;
        else
            return false;
    }

    public void unsetValue()
    {
        value = null;
    }
}
