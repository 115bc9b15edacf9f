/*
 * Carries one request entry for impacted-object details: two lists of UID strings, a required
 * change element and a required numeric operation attribute. propOrder fixes the element order on
 * the wire as impacted UIDs, processed UIDs, then change. Operation is an XML attribute, so it
 * sits outside that order. Both lists are created lazily by their getters and changed in place,
 * while change and operation use plain setters, with null meaning not set.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ImpactedObjectDetailsInput", propOrder = {
    "impactedObjectUIDs",
    "processedImpactedUIDs",
    "change"
})
public class ImpactedObjectDetailsInput
    implements Serializable
{
    // Each UID string in either list is converted through Adapter1 in both directions.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> impactedObjectUIDs;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> processedImpactedUIDs;
    @XmlElement(required=true)
    protected ModelObject change;
    // BigInteger puts no size limit on the value. The field is null until setOperation is called
    // or a document supplies it.
    @XmlAttribute(name="operation", required=true)
    protected BigInteger operation;

    // Creates the list on demand and returns the live list. Callers add UIDs to it, e.g.
    // getImpactedObjectUIDs().add(uid).
    public List<String> getImpactedObjectUIDs()
    {
        if (impactedObjectUIDs == null) {
            impactedObjectUIDs = new ArrayList<String>();
        }
        return impactedObjectUIDs;
    }

    public boolean isSetImpactedObjectUIDs()
    {
        if ((impactedObjectUIDs != null) && (!impactedObjectUIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    // Drops the list, so a later get starts from a new empty list. Any list a caller still holds
    // is no longer attached to this object.
    public void unsetImpactedObjectUIDs()
    {
        impactedObjectUIDs = null;
    }

    public List<String> getProcessedImpactedUIDs()
    {
        if (processedImpactedUIDs == null) {
            processedImpactedUIDs = new ArrayList<String>();
        }
        return processedImpactedUIDs;
    }

    // As with the other list, an empty list counts as not set.
    public boolean isSetProcessedImpactedUIDs()
    {
        if ((processedImpactedUIDs != null) && (!processedImpactedUIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetProcessedImpactedUIDs()
    {
        processedImpactedUIDs = null;
    }

    public ModelObject getChange()
    {
        return change;
    }

    public void setChange(ModelObject value)
    {
        change = value;
    }

    public boolean isSetChange()
    {
        if (change != null) {
            return true;
        }
        return false;
    }

    public BigInteger getOperation()
    {
        return operation;
    }

    public void setOperation(BigInteger value)
    {
        operation = value;
    }

    public boolean isSetOperation()
    {
        if (operation != null) {
            return true;
        }
        return false;
    }
}
