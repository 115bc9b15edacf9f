/*
 * Root XML element of the response: a list of per-entry results, an AdditionalInfo2 block for the
 * whole call, and a ServiceData element, marshalled in that order. The results list is created
 * lazily. The two single-valued fields stay null until set, and their isSet methods only test for
 * null.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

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
 * propOrder fixes the element order on output; reordering these names changes the XML this class
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseElements",
    "additionalInfo",
    "serviceData"
})
@XmlRootElement(name = "GetObjectsByApplicationRefsResponse")
public class GetObjectsByApplicationRefsResponse
    implements Serializable
{

    protected List<GetObjectsByApplicationRefsRespElem> responseElements;
    @XmlElement(required = true)
    protected AdditionalInfo2 additionalInfo;
    // ServiceData is written under its own element name and in the Soa Base namespace rather than
    // this package's namespace, so the field name serviceData does not appear in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Callers add result entries here; isSetResponseElements treats an empty list as unset.
    public List<GetObjectsByApplicationRefsRespElem> getResponseElements()
    {
        if (responseElements == null) {
            responseElements = new ArrayList<GetObjectsByApplicationRefsRespElem>();
        }
        return this.responseElements;
    }

    public boolean isSetResponseElements()
    {
        return ((this.responseElements != null)&&(!this.responseElements.isEmpty()));
    }

    public void unsetResponseElements()
    {
        this.responseElements = null;
    }

    public AdditionalInfo2 getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo2 value)
    {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo()
    {
        return (this.additionalInfo!= null);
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
