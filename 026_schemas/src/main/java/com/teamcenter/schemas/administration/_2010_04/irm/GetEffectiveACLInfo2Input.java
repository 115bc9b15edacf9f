/*
 * Carries a list of model objects under the GetEffectiveACLInfo2Input root element, each written
 * as an objects element in list order.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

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
@XmlRootElement(name = "GetEffectiveACLInfo2Input")
@SuppressWarnings("all")
public class GetEffectiveACLInfo2Input implements Serializable
{

    protected List<ModelObject> objects;

    // Fill the request by adding to the returned list, which is created on demand. Both a null
    // list and an empty list marshal with no objects elements.
    public List<ModelObject> getObjects()
    {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects()
    {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects()
    {
        this.objects = null;
    }

}
