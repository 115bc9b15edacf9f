/*
 * Returns request details as a root element: a list of RequestDetail entries followed by a
 * ServiceData element from the base namespace. The details list is lazy and live, and its isSet
 * and unset methods treat empty and null alike.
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
    "details",
    "serviceData"
})
@XmlRootElement(name = "GetRequestsInfo2Response")
public class GetRequestsInfo2Response implements Serializable
{

    protected List<RequestDetail> details;
    // Required, but the setter accepts null, and isSetServiceData is the way to check for that
    // before marshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<RequestDetail> getDetails()
    {
        if (details == null) {
            details = new ArrayList<RequestDetail>();
        }
        return details;
    }

    public boolean isSetDetails()
    {
        return ((details!= null)&&(!details.isEmpty()));
    }

    // Detaches the current list, so a later getDetails call returns a new empty list and earlier
    // references stop affecting this response.
    public void unsetDetails()
    {
        details = null;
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
