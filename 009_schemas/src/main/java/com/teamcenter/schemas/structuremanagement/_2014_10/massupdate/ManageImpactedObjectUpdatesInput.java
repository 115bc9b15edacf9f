/*
 * Root element that batches ManageImpactedObjectUpdateInput entries for one update call. The
 * entries are held in a single list that is created lazily and filled through getInput.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "input"
})
@XmlRootElement(name="ManageImpactedObjectUpdatesInput")
public class ManageImpactedObjectUpdatesInput
    implements Serializable
{
    protected List<ManageImpactedObjectUpdateInput> input;

    public List<ManageImpactedObjectUpdateInput> getInput()
    {
        if (input == null) {
            input = new ArrayList<ManageImpactedObjectUpdateInput>();
        }
        return input;
    }

    // An empty batch reports as unset, the same as a null one.
    public boolean isSetInput()
    {
        if ((input != null) && (!input.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetInput()
    {
        input = null;
    }
}
