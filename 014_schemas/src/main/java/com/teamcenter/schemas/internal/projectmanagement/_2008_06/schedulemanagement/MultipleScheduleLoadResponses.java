/*
 * Top-level response element pairing one ServiceData block with a list of ScheduleLoadResponse
 * entries; propOrder puts the ServiceData element before the schedule data.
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
    "scheduleData"
})
@XmlRootElement(name = "MultipleScheduleLoadResponses")
public class MultipleScheduleLoadResponses
    implements Serializable
{

    // Bound to an element named ServiceData in the base schema namespace rather than to this
    // package's namespace and the field's own name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ScheduleLoadResponse> scheduleData;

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

    // Returns the live list, created on first call, so results are added in place.
    public List<ScheduleLoadResponse> getScheduleData()
    {
        if(scheduleData == null)
            scheduleData = new ArrayList<ScheduleLoadResponse>();
        return scheduleData;
    }

    // Empty and null both count as unset.
    public boolean isSetScheduleData()
    {
        return scheduleData != null && !scheduleData.isEmpty();
    }

    // After this call, isSetScheduleData is false until entries are added again.
    public void unsetScheduleData()
    {
        scheduleData = null;
    }
}
