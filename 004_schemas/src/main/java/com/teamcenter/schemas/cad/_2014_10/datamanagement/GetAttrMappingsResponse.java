/*
 * Root response element carrying a list of AttrMappingInfo results and a required ServiceData.
 * Although serviceData is declared first, propOrder writes attrMappingInfos before it, so the XML
 * order follows the annotation, not the field order. The list is created lazily and returned live,
 * while ServiceData has a plain setter.
 */
package com.teamcenter.schemas.cad._2014_10.datamanagement;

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
    "attrMappingInfos",
    "serviceData"
})
@XmlRootElement(name = "GetAttrMappingsResponse")
public class GetAttrMappingsResponse implements Serializable
{

    // The element is named ServiceData in the base SOA schema namespace rather than this package's
    // namespace, so its tag differs from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<AttrMappingInfo> attrMappingInfos;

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

    // Created on first access and returned live; add results to it rather than replacing it.
    public List<AttrMappingInfo> getAttrMappingInfos()
    {
        if (attrMappingInfos == null) {
            attrMappingInfos = new ArrayList<AttrMappingInfo>();
        }
        return this.attrMappingInfos;
    }

    public boolean isSetAttrMappingInfos()
    {
        return ((this.attrMappingInfos!= null)&&(!this.attrMappingInfos.isEmpty()));
    }

    // After this call isSetAttrMappingInfos is false, and the next get returns a new empty list.
    public void unsetAttrMappingInfos()
    {
        this.attrMappingInfos = null;
    }

}
