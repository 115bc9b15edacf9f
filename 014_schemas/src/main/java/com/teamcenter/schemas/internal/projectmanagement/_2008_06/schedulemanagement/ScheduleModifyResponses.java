/*
 * Top-level response element that pairs one ServiceData block with a list of
 * ScheduleModifyResponse entries, with ServiceData written first per propOrder.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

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
    "serviceData",
    "responses"
})
@XmlRootElement(name = "ScheduleModifyResponses")
public class ScheduleModifyResponses
    implements Serializable
{

    // Uses the element name ServiceData in the base schema namespace, not this package's namespace
    // or the lowercase field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ScheduleModifyResponse> responses;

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
        return serviceData != null;
    }

    // Returns the live list, created on first call; entries are added to it directly, as there is
    // no setter.
    public List<ScheduleModifyResponse> getResponses()
    {
        if(responses == null)
            responses = new ArrayList<ScheduleModifyResponse>();
        return responses;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetResponses()
    {
        return responses != null && !responses.isEmpty();
    }

    public void unsetResponses()
    {
        responses = null;
    }
}
