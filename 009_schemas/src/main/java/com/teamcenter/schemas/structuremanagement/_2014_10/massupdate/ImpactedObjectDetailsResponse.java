/*
 * Wraps a details reply as a root element holding a sequence of ImpactedObjectDetailsOutput
 * entries, then one ServiceData element. The output list is built on demand and filled through its
 * getter, while serviceData has an ordinary setter. The isSet methods treat an empty list and a
 * null field as absent.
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
@XmlRootElement(name="ImpactedObjectDetailsResponse")
public class ImpactedObjectDetailsResponse
    implements Serializable
{
    // This field has no annotation, so with field access JAXB maps it to repeated elements named
    // after the field.
    protected List<ImpactedObjectDetailsOutput> output;
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    // Returns the same list on every call until unsetOutput clears it.
    public List<ImpactedObjectDetailsOutput> getOutput()
    {
        if (output == null) {
            output = new ArrayList<ImpactedObjectDetailsOutput>();
        }
        return output;
    }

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
