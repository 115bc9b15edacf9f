/*
 * Response element that returns the cloned ModelObject together with its ServiceData, written in
 * that order. Both are single required elements with plain setters and null-check presence tests.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clonedObject",
    "serviceData"
})
@XmlRootElement(name = "CloneAssemblyResponse")
public class CloneAssemblyResponse implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject clonedObject;
    // Bound as the element ServiceData in the SOA Base schema namespace rather than this type's
    // namespace. Both the capitalised name and that namespace must match for unmarshalling to fill
    // this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public ModelObject getClonedObject()
    {
        return clonedObject;
    }

    public void setClonedObject(ModelObject value)
    {
        this.clonedObject = value;
    }
    // Only checks for null; the schema requires the element, but nothing here enforces it.
    public boolean isSetClonedObject()
    {
        return (this.clonedObject!= null);
    }
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
