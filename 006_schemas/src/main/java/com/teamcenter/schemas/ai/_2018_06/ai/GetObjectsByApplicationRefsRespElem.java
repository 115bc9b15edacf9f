/*
 * One result entry of the response: the model objects found, a separate list of created windows,
 * and an AdditionalInfo2 block. Both ModelObject lists are created lazily on the first getter call
 * and reset to null by their unset methods. additionalInfo is marked required in the schema but
 * stays null until set.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectsByApplicationRefsRespElem", propOrder = {
    "objects",
    "createdWindows",
    "additionalInfo"
})
public class GetObjectsByApplicationRefsRespElem
    implements Serializable
{

    // Both lists share the ModelObject type; they are told apart in XML only by the element name
    // each is written under.
    protected List<ModelObject> objects;
    protected List<ModelObject> createdWindows;
    @XmlElement(required = true)
    protected AdditionalInfo2 additionalInfo;

    public List<ModelObject> getObjects()
    {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects()
    {
        return ((this.objects != null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects()
    {
        this.objects = null;
    }

    public List<ModelObject> getCreatedWindows()
    {
        if (createdWindows == null) {
            createdWindows = new ArrayList<ModelObject>();
        }
        return this.createdWindows;
    }

    // isSet is false both for null and for an empty list, so an empty list of windows reads the
    // same as one never touched.
    public boolean isSetCreatedWindows()
    {
        return ((this.createdWindows != null)&&(!this.createdWindows.isEmpty()));
    }

    public void unsetCreatedWindows()
    {
        this.createdWindows = null;
    }

    public AdditionalInfo2 getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo2 value)
    {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo()
    {
        return (this.additionalInfo!= null);
    }

}
