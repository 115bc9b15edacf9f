/*
 * Pairs a queried target with the UID strings of the objects found for it. The target is written
 * first and the UIDs after it, with each UID as a repeated element converted through Adapter1. The
 * UID list is created lazily and filled through the returned reference. unsetImpactedObjectUIDs
 * resets it to null, so the next read starts with an empty list.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ImpactedObjectsQueryOutput", propOrder = {
    "target",
    "impactedObjectUIDs"
})
public class ImpactedObjectsQueryOutput
    implements Serializable
{
    @XmlElement(required=true)
    protected ModelObject target;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> impactedObjectUIDs;

    public ModelObject getTarget()
    {
        return target;
    }

    public void setTarget(ModelObject value)
    {
        target = value;
    }

    public boolean isSetTarget()
    {
        if (target != null) {
            return true;
        }
        return false;
    }

    // The class has no setter, so a caller replaces the contents by clearing and refilling this
    // returned list.
    public List<String> getImpactedObjectUIDs()
    {
        if (impactedObjectUIDs == null) {
            impactedObjectUIDs = new ArrayList<String>();
        }
        return impactedObjectUIDs;
    }

    // Returns false for both an empty list and null.
    public boolean isSetImpactedObjectUIDs()
    {
        if ((impactedObjectUIDs != null) && (!impactedObjectUIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetImpactedObjectUIDs()
    {
        impactedObjectUIDs = null;
    }
}
