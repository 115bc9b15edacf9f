/*
 * Returns a list of accessor type internal/display name pairs followed by the ServiceData block,
 * bound by JAXB through the fields under the AccessorTypesResponse root element.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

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
    "accessorTypeNameInfos",
    "serviceData"
})
@XmlRootElement(name = "AccessorTypesResponse")
@SuppressWarnings("all")
public class AccessorTypesResponse implements Serializable
{

    // Stays null until getAccessorTypeNameInfos is first called. A null list and an empty list
    // both marshal to no accessorTypeNameInfos elements.
    protected List<DisplayNameInfo> accessorTypeNameInfos;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<DisplayNameInfo> getAccessorTypeNameInfos()
    {
        if (accessorTypeNameInfos == null) {
            accessorTypeNameInfos = new ArrayList<DisplayNameInfo>();
        }
        return this.accessorTypeNameInfos;
    }

    public boolean isSetAccessorTypeNameInfos()
    {
        return ((this.accessorTypeNameInfos!= null)&&(!this.accessorTypeNameInfos.isEmpty()));
    }

    // After this call isSetAccessorTypeNameInfos is false, and the next call to the getter starts
    // a fresh empty list.
    public void unsetAccessorTypeNameInfos()
    {
        this.accessorTypeNameInfos = null;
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
