/*
 * Root XML element that pairs a required ServiceData, taken from the base SOA namespace named in
 * its annotation, with a list of ProxyTaskResponse entries written after it.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the complex type anonymous, defined only inside the ProxyTaskResponses
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "responses"
})
@XmlRootElement(name = "ProxyTaskResponses")
public class ProxyTaskResponses
    implements Serializable
{

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ProxyTaskResponse> responses;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        return (serviceData!= null);
    }

    public List<ProxyTaskResponse> getResponses() {
        if (responses == null) {
            responses = new ArrayList<ProxyTaskResponse>();
        }
        return responses;
    }

    // An empty list counts as unset, the same as null, and neither marshals any response element.
    public boolean isSetResponses() {
        return ((responses!= null)&&(!responses.isEmpty()));
    }

    public void unsetResponses() {
        responses = null;
    }

}
