/*
 * Response root element that pairs a list of SuccessFullyProcessedMapMEAct entries with a
 * ServiceData element, bound to XML through JAXB. propOrder writes the list first. The list is
 * created lazily by its getter and filled in place. ServiceData is set through its own setter and
 * checked for null.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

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
@XmlType(name = "", propOrder = { "successfullyProcessedMEAct", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateMEActivityFolderResponse")
public class CreateOrUpdateMEActivityFolderResponse implements Serializable
{
    // Null until getSuccessfullyProcessedMEAct or unmarshalling creates it. There is no list
    // setter.
    protected List<SuccessFullyProcessedMapMEAct> successfullyProcessedMEAct;

    // Overrides the package namespace and the element name, so this child is written as
    // ServiceData in its own namespace. Documents that use that name and namespace depend on both
    // values.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public CreateOrUpdateMEActivityFolderResponse()
    {
        super();
    }

    public List<SuccessFullyProcessedMapMEAct> getSuccessfullyProcessedMEAct()
    {
        if(successfullyProcessedMEAct == null){
            successfullyProcessedMEAct = new ArrayList<SuccessFullyProcessedMapMEAct>();
        }
        // The same list is returned on every call, so entries added here are what gets marshalled.
        return this.successfullyProcessedMEAct;
    }

    public boolean isSetSuccessfullyProcessedMEAct()
    {
        // False for a null list and for an empty one alike.
        return ((this.successfullyProcessedMEAct != null)&&(!this.successfullyProcessedMEAct.isEmpty()));
    }

    public void unsetSuccessfullyProcessedMEAct()
    {
        this.successfullyProcessedMEAct = null;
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
