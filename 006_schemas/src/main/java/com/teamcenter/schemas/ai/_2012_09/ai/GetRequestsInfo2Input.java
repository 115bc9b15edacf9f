/*
 * Carries the ModelObject references of the requests whose details are wanted, as the root element
 * GetRequestsInfo2Input.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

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
    "robjects"
})
@XmlRootElement(name = "GetRequestsInfo2Input")
public class GetRequestsInfo2Input implements Serializable
{

    protected List<ModelObject> robjects;

    // Creates the list on the first call and returns that same list, so entries added to it are
    // what gets marshalled. isSetRobjects stays false until one is added.
    public List<ModelObject> getRobjects()
    {
        if (robjects == null) {
            robjects = new ArrayList<ModelObject>();
        }
        return robjects;
    }

    public boolean isSetRobjects()
    {
        return ((robjects!= null)&&(!robjects.isEmpty()));
    }

    public void unsetRobjects()
    {
        robjects = null;
    }

}
