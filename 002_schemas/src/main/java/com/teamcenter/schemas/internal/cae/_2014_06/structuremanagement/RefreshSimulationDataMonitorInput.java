/*
 * Request for refreshing the simulation data monitor: a list of item revisions, each a
 * ModelObject. The list has no setter, so callers fill what the getter returns. An empty or unset
 * list means no itemrevisions elements are written.
 */
package com.teamcenter.schemas.internal.cae._2014_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemrevisions"
})
@XmlRootElement(name = "RefreshSimulationDataMonitorInput")
public class RefreshSimulationDataMonitorInput
    implements Serializable
{
    protected List<ModelObject> itemrevisions;

    public RefreshSimulationDataMonitorInput()
    {
    }

    // Creates the list on first use and hands back that same mutable list each time after.
    public List<ModelObject> getItemrevisions()
    {
        if(itemrevisions == null)
            itemrevisions = new ArrayList<>();
        return itemrevisions;
    }

    // Returns true only when the list exists and holds at least one revision. A null list and an
    // empty list both read as unset.
    public boolean isSetItemrevisions()
    {
        if(itemrevisions != null && !itemrevisions.isEmpty())
            return true;
        else
            return false;
    }

    // Drops the list reference. A later getter call starts a new empty list, while references the
    // caller obtained earlier still point to the old one.
    public void unsetItemrevisions()
    {
        itemrevisions = null;
    }
}
