/*
 * Is the reply's root element: the output list of ResolveAttrMappingsForDatasetOutput entries,
 * then a ServiceData element, in that order. The list is filled through its getter and the service
 * data through its setter.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ResolveAttrMappingsForDatasetResponse")
public class ResolveAttrMappingsForDatasetResponse implements Serializable
{
    protected List<ResolveAttrMappingsForDatasetOutput> output;
    // Unlike the other elements, this one is named ServiceData with a capital S and lies in the
    // SOA base namespace rather than this package's; if either is changed, incoming elements with
    // the old name and namespace no longer bind to this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    public ResolveAttrMappingsForDatasetResponse()
    {
    }
    
    // Creates the list lazily and returns the live instance, so outputs added by the caller are
    // marshalled.
    public List<ResolveAttrMappingsForDatasetOutput> getOutput()
    {
        if (output == null) {
            output = new ArrayList<ResolveAttrMappingsForDatasetOutput>();
        }
        return this.output;
    }
    
    public boolean isSetOutput()
    {
        return ((this.output != null) && (!this.output.isEmpty()));
    }
    
    // Sets the list to null; a later get produces a fresh empty list.
    public void unsetOutput()
    {
        this.output = null;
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
        return (this.serviceData != null);
    }
}
