/*
 * Returns project information as a root element: one ProjectInfo per entry in infos, followed by a
 * ServiceData element from the base namespace. The infos list follows the lazy, live-list pattern,
 * and isSetInfos treats an empty list as absent.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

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
    "infos",
    "serviceData"
})
@XmlRootElement(name = "GetProjectsInfo2Response")
public class GetProjectsInfo2Response implements Serializable
{

    protected List<ProjectInfo> infos;
    // The capitalized name and the base namespace are set explicitly here, so this element is
    // named and qualified differently from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ProjectInfo> getInfos()
    {
        if (infos == null) {
            infos = new ArrayList<ProjectInfo>();
        }
        return infos;
    }

    public boolean isSetInfos()
    {
        return ((infos != null)&&(!infos.isEmpty()));
    }

    // After this call, getInfos starts a new empty list, and any list obtained earlier is no
    // longer part of this response.
    public void unsetInfos()
    {
        infos = null;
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
        return (serviceData != null);
    }

}
