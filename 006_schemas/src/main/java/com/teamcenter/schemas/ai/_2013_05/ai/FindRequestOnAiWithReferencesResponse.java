/*
 * Root element FindRequestOnAiWithReferencesResponse: a list of RequestDetail entries followed by
 * a required ServiceData element, in that order. details grows through its live getter, while
 * serviceData uses a plain setter and null check.
 */
package com.teamcenter.schemas.ai._2013_05.ai;

import com.teamcenter.schemas.ai._2012_09.ai.RequestDetail;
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
@XmlRootElement(name = "FindRequestOnAiWithReferencesResponse")
public class FindRequestOnAiWithReferencesResponse
    implements Serializable
{

    protected List<RequestDetail> details;
    // Marshalled as ServiceData under the explicit namespace given here rather than a default one,
    // so name and namespace must match that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Creates an empty list on first read and returns it live; isSetDetails is false for an empty
    // list, so a response with no details reads as unset.
    public List<RequestDetail> getDetails()
    {
        if (details == null) {
            details = new ArrayList<RequestDetail>();
        }
        return this.details;
    }

    public boolean isSetDetails()
    {
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails()
    {
        this.details = null;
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
        return (this.serviceData!= null);
    }

}
