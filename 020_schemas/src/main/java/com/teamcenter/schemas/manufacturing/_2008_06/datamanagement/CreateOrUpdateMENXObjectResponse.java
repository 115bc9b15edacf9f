/*
 * Response root element that pairs a list of SuccessFullyProcessedMapMENXObj entries with a
 * ServiceData element, bound to XML through JAXB. propOrder puts the list before ServiceData. The
 * list is created lazily and edited in place. ServiceData uses a plain setter, a getter and a
 * null-based isSet check.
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
@XmlType(name = "", propOrder = { "successfullyProcessedMENXObj", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateMENXObjectResponse")
public class CreateOrUpdateMENXObjectResponse implements Serializable
{
    // Null until getSuccessfullyProcessedMENXObj or unmarshalling creates it. No setter exists, so
    // the getter's live list is the only way to fill it.
    protected List<SuccessFullyProcessedMapMENXObj> successfullyProcessedMENXObj;

    // The explicit name ServiceData and the foreign namespace replace the defaults from the field
    // name and the package. Changing them changes which XML element binds here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public CreateOrUpdateMENXObjectResponse()
    {
        super();
    }

    public List<SuccessFullyProcessedMapMENXObj> getSuccessfullyProcessedMENXObj()
    {
        if(successfullyProcessedMENXObj == null){
            successfullyProcessedMENXObj = new ArrayList<SuccessFullyProcessedMapMENXObj>();
        }
        // Repeated calls share one list until unsetSuccessfullyProcessedMENXObj resets the field.
        return this.successfullyProcessedMENXObj;
    }

    public boolean isSetSuccessfullyProcessedMENXObj()
    {
        // False whether the list is null or exists with zero entries.
        return ((this.successfullyProcessedMENXObj != null)&&(!this.successfullyProcessedMENXObj.isEmpty()));
    }

    public void unsetSuccessfullyProcessedMENXObj()
    {
        this.successfullyProcessedMENXObj = null;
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
