/*
 * Root element listing the target model objects whose signature messages are requested. The list
 * is reached only through getTargetObject, which builds it lazily.
 */
package com.teamcenter.schemas.core._2014_06.digitalsignature;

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
    "targetObject"
})
@XmlRootElement(name = "GetSignatureMessagesInput")
public class GetSignatureMessagesInput implements Serializable
{
    protected List<ModelObject> targetObject;

    public List<ModelObject> getTargetObject()
    {
        if( targetObject == null )
        {
            targetObject = new ArrayList<ModelObject>();
        }
        return this.targetObject;
    }

    // Returns false for a null list and for an empty one, so a list created by getTargetObject but
    // never filled still reads as unset.
    public boolean isSetTargetObject()
    {
        return ((this.targetObject != null) && (!this.targetObject.isEmpty()));
    }

    // Drops the list, so the next getTargetObject call starts a fresh empty one; any reference
    // still held to the old list is no longer bound.
    public void unsetTargetObject()
    {
        this.targetObject = null;
    }
}
