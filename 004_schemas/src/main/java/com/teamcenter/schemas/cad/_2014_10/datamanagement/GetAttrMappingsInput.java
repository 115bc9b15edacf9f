/*
 * Root request element wrapping a list of GetAttrMappingsFilter entries, each written as a
 * repeated filter element.
 */
package com.teamcenter.schemas.cad._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "GetAttrMappingsInput")
public class GetAttrMappingsInput implements Serializable
{

    protected List<GetAttrMappingsFilter> filter;

    // Creates the list on first call and returns it live; there is no setter, so callers add
    // filters to the returned list.
    public List<GetAttrMappingsFilter> getFilter()
    {
        if (filter == null) {
            filter = new ArrayList<GetAttrMappingsFilter>();
        }
        return this.filter;
    }

    // A list that was never created and an empty list both give false.
    public boolean isSetFilter()
    {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Drops the list, so the next getFilter starts empty; lists returned earlier keep their items
    // but are no longer part of this object.
    public void unsetFilter()
    {
        this.filter = null;
    }

}
