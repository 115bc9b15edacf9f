/*
 * Identifies an item by its itemId attribute, together with a list of revision ids written as
 * repeated revIds elements.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdInfo", propOrder = { "revIds" })
@SuppressWarnings({ "serial", "unused" })
public class GetItemFromIdInfo implements Serializable
{
    protected List<String> revIds;
    @XmlAttribute(required = true)
    protected String itemId;

    // Created lazily and returned live. An empty list is reported as unset by isSetRevIds, and
    // unsetRevIds discards it so the next call starts empty.
    public List<String> getRevIds()
    {
        if (revIds == null)
        {
            revIds = new ArrayList<String>();
        }
        return this.revIds;
    }

    public boolean isSetRevIds()
    {
        return ((this.revIds != null) && (!this.revIds.isEmpty()));
    }

    public void unsetRevIds()
    {
        this.revIds = null;
    }

    public String getItemId()
    {
        return itemId;
    }

    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return this.itemId != null;
    }
}
