/*
 * Pairs one task with the signoff objects to remove from it. The type has a schema name but no
 * root element, so it is marshalled only as an entry of a containing message such as
 * RemoveSignoffsInput.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSignoffsInfo", propOrder = {
    "task",
    "removeSignoffObjs"
})
public class RemoveSignoffsInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject task;
    protected List<ModelObject> removeSignoffObjs;


    public ModelObject getTask()
    {
        return task;
    }

    public void setTask(ModelObject value)
    {
        task = value;
    }

    public boolean isSetTask()
    {
        return task != null;
    }

    // Created lazily and returned live. Both a null list and an empty list make
    // isSetRemoveSignoffObjs() return false, so that check cannot tell the two states apart.
    public List<ModelObject> getRemoveSignoffObjs()
    {
        if (removeSignoffObjs == null)
        {
            removeSignoffObjs = new ArrayList<ModelObject>();
        }
        return removeSignoffObjs;
    }

    public boolean isSetRemoveSignoffObjs()
    {
        return ((removeSignoffObjs != null) && (!removeSignoffObjs.isEmpty()));
    }

    public void unsetRemoveSignoffObjs()
    {
        removeSignoffObjs = null;
    }

}
