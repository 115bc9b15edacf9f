/*
 * A root-element reply carrying a list of node references, followed by the ServiceData element, in
 * that propOrder.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
@XmlType(name="", propOrder={"nodes","serviceData"})
@XmlRootElement(name="CreateReuseAssemblyResp")
public class CreateReuseAssemblyResp implements Serializable
{
    protected List<ModelObject> nodes;

    // Bound to the element name ServiceData in the Base schema namespace rather than to the field
    // name.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    // Created lazily, and every call returns the same live list, so nodes are added to it in
    // place.
    public List<ModelObject> getNodes()
    {
        if (this.nodes == null) {
            this.nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    public boolean isSetNodes() {
        return (this.nodes != null) && (!this.nodes.isEmpty());
    }

    // Sets the field to null, so isSetNodes becomes false and the next getNodes call returns a new
    // empty list.
    public void unsetNodes()
    {
        this.nodes = null;
    }

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData(ServiceData serviceData) {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }
}
