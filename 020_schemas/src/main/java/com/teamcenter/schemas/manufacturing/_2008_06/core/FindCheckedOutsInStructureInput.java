/*
 * Request root element holding a single list of model objects that sets a search scope, bound to
 * XML through JAXB. The list is created lazily by its getter, filled in place, and reset to null
 * by unsetSearchScope.
 */
package com.teamcenter.schemas.manufacturing._2008_06.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchScope" })
@XmlRootElement(name = "FindCheckedOutsInStructureInput")
public class FindCheckedOutsInStructureInput implements Serializable
{
    // Null until getSearchScope or unmarshalling creates it. There is no setter, so callers must
    // add to the list the getter returns.
    protected List<ModelObject> searchScope;

    public FindCheckedOutsInStructureInput()
    {
        super();
    }

    public List<ModelObject> getSearchScope()
    {
        if(searchScope == null){
            searchScope = new ArrayList<ModelObject>();
        }
        return this.searchScope;
    }

    public boolean isSetSearchScope()
    {
        // An empty scope list counts as unset, the same as null.
        return ((this.searchScope != null)&&(!this.searchScope.isEmpty()));
    }

    public void unsetSearchScope()
    {
        // Discards the list. The next getSearchScope call creates a new empty one.
        this.searchScope = null;
    }

}
