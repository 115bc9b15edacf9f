/*
 * Root element listing the model objects whose checkouts are to be cancelled. Objects are appended
 * to the list returned by getObjects, which creates it on first use.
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
@XmlRootElement(name = "BulkCancelCheckoutInput")
public class BulkCancelCheckoutInput implements Serializable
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

    // False for null or empty, so a request with no objects reads as unset.
    public boolean isSetObjects()
    {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    public void unsetObjects()
    {
        this.objects = null;
    }
}
