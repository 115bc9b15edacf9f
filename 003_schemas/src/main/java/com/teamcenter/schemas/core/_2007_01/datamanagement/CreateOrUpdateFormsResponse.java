/*
 * Root response element for the forms create-or-update call. It holds a list of CreateFormsOutput
 * entries followed by a required ServiceData element, in the order fixed by propOrder.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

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
@XmlType(name = "", propOrder = { "outputs", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateFormsResponse")
@SuppressWarnings({ "serial", "unused" })
public class CreateOrUpdateFormsResponse implements Serializable
{
    protected List<CreateFormsOutput> outputs;
    // The element name and namespace are set explicitly so that ServiceData is written in the base
    // schema namespace rather than in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Creates the list lazily and returns it live. After unsetOutputs, the next call starts a
    // fresh empty list.
    public List<CreateFormsOutput> getOutputs()
    {
        if (outputs == null)
        {
            outputs = new ArrayList<CreateFormsOutput>();
        }
        return this.outputs;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetOutputs()
    {
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    public void unsetOutputs()
    {
        this.outputs = null;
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
        return this.serviceData != null;
    }
}
