/*
 * Request body for an expand-and-search call that pairs a list of model-object lines with a list
 * of search conditions. JAXB reads and writes the fields directly, emitting lines before
 * searchConditions. Neither list has a setter, so callers fill the list that the getter returns.
 * Each getter creates its list lazily. The isSet checks report false for both null and empty, and
 * unset puts a list back to null.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "lines",
    "searchConditions"
})
@XmlRootElement(name = "ExpandAndSearchInput")
public class ExpandAndSearchInput implements Serializable
{
    protected List<ModelObject> lines;
    protected List<SearchCondition> searchConditions;

    public List<ModelObject> getLines()
    {
        // Lazy creation means that calling getLines() alone leaves the list empty, and
        // isSetLines() still returns false for it.
        if( lines == null )
        {
            lines = new ArrayList<>();
        }
        return lines;
    }

    public boolean isSetLines()
    {
        if( lines == null  || lines.isEmpty() )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    // After this call, the next getLines() returns a new empty list and not the earlier contents.
    public void unsetLines()
    {
        lines = null;
    }

    public List<SearchCondition> getSearchConditions()
    {
        if( searchConditions == null )
        {
            searchConditions = new ArrayList<>();
        }
        return searchConditions;
    }

    public boolean isSetSearchConditions()
    {
        if( searchConditions == null  || searchConditions.isEmpty() )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetSearchConditions()
    {
        searchConditions = null;
    }
}
