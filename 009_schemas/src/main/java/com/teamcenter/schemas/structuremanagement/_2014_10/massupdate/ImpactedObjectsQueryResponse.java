/*
 * Root element of a query reply, holding a sequence of ImpactedObjectsQueryOutput entries, then
 * one ServiceData element. The type itself is anonymous (its XmlType name is empty), so it appears
 * in the schema only as this element. The entry list is created lazily and changed through
 * getOutput, while serviceData has an ordinary setter.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name="ImpactedObjectsQueryResponse")
public class ImpactedObjectsQueryResponse
    implements Serializable
{
    // Left without annotations, so JAXB maps each entry to an element named output.
    protected List<ImpactedObjectsQueryOutput> output;
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    public List<ImpactedObjectsQueryOutput> getOutput()
    {
        if (output == null) {
            output = new ArrayList<ImpactedObjectsQueryOutput>();
        }
        return output;
    }

    // Returns false for an empty list as well as for null, so a reply whose list was read but
    // never filled counts as unset.
    public boolean isSetOutput()
    {
        if ((output != null) && (!output.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetOutput()
    {
        output = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if (serviceData != null) {
            return true;
        }
        return false;
    }
}
