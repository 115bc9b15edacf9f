/*
 * Holds the result of a request search as a root element: a list of RequestDetail entries followed
 * by a ServiceData element, in that order. The list is created lazily and returned live, so
 * results are read or added through getRequests.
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
    "requests",
    "serviceData"
})
@XmlRootElement(name = "FindRequestsResponse")
public class FindRequestsResponse implements Serializable
{

    protected List<RequestDetail> requests;
    // The element name and namespace are given explicitly here instead of being taken from the
    // field, so the element is written as ServiceData under the base schema namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<RequestDetail> getRequests()
    {
        if (requests == null) {
            requests = new ArrayList<RequestDetail>();
        }
        return requests;
    }

    // An empty list counts as unset, so a response with zero requests reads the same as one with
    // no list at all.
    public boolean isSetRequests()
    {
        return ((requests!= null)&&(!requests.isEmpty()));
    }

    public void unsetRequests()
    {
        requests = null;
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
