/*
 * Describes the changes for one context object: the required context, lists of
 * AssociatedContextInfo to add and to remove, and a list of ActionMap key/values entries. The
 * three lists follow the same pattern. The getter creates the list on first use and returns it
 * live, isSet treats null and empty the same, and unset discards the list. Only context has a
 * setter. propOrder fixes the XML element order as context, addContext, removeContext, actionMap.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrRemoveContextsInfo", propOrder = {
    "context",
    "addContext",
    "removeContext",
    "actionMap"
})
public class AddOrRemoveContextsInfo implements Serializable
{

    // The schema marks this element as required, but the setter accepts null, and isSetContext
    // then reports false.
    @XmlElement(required = true)
    protected ModelObject context;
    protected List<AssociatedContextInfo> addContext;
    protected List<AssociatedContextInfo> removeContext;
    protected List<ActionMap> actionMap;

    public ModelObject getContext()
    {
        return context;
    }

    public void setContext(ModelObject value)
    {
        this.context = value;
    }
    public boolean isSetContext()
    {
        return (this.context!= null);
    }
    // Items are added through the returned live list, since the list has no setter.
    public List<AssociatedContextInfo> getAddContext()
    {
        if (addContext == null) {
            addContext = new ArrayList<AssociatedContextInfo>();
        }
        return this.addContext;
    }
    public boolean isSetAddContext()
    {
        return ((this.addContext!= null)&&(!this.addContext.isEmpty()));
    }
    public void unsetAddContext()
    {
        this.addContext = null;
    }
    public List<AssociatedContextInfo> getRemoveContext()
    {
        if (removeContext == null) {
            removeContext = new ArrayList<AssociatedContextInfo>();
        }
        return this.removeContext;
    }
    public boolean isSetRemoveContext()
    {
        return ((this.removeContext!= null)&&(!this.removeContext.isEmpty()));
    }
    // After this call, a list reference taken earlier is no longer attached to this object, and
    // the next getRemoveContext returns a new empty list.
    public void unsetRemoveContext()
    {
        this.removeContext = null;
    }
    public List<ActionMap> getActionMap()
    {
        if (actionMap == null) {
            actionMap = new ArrayList<ActionMap>();
        }
        return this.actionMap;
    }
    // Returns false when the list is empty, so entries with no actions read as unset.
    public boolean isSetActionMap()
    {
        return ((this.actionMap!= null)&&(!this.actionMap.isEmpty()));
    }
    public void unsetActionMap()
    {
        this.actionMap = null;
    }

}
