/*
 * Root element naming the model objects to check in, written as a repeated objects element. There
 * is no setter, so callers fill the list returned by getObjects.
 */
package com.teamcenter.schemas.core._2014_06.reservation;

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
    "objects"
})
@XmlRootElement(name = "BulkCheckinInput")
public class BulkCheckinInput implements Serializable
{
    protected List<ModelObject> objects;

    public List<ModelObject> getObjects()
    {
        if( objects == null )
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects()
    {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    // Resets the field to null; a later getObjects returns a new empty list, not the discarded
    // one.
    public void unsetObjects()
    {
        this.objects = null;
    }
}
