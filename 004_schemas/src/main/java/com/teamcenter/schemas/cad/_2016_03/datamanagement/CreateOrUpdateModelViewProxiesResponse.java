/*
 * Root response element for the model view proxies call, holding a required ServiceData and a list
 * of StringToBoMap entries. It is shaped like CreateOrUpdateMVPaletteResponse, with propOrder
 * putting clientIDMap before ServiceData.
 */
package com.teamcenter.schemas.cad._2016_03.datamanagement;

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
    "clientIDMap",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateModelViewProxiesResponse")
public class CreateOrUpdateModelViewProxiesResponse implements Serializable
{

    // The tag is ServiceData in the base SOA namespace, not the field name in this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<StringToBoMap> clientIDMap;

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

    // Built on first access and returned live, so entries added to the result are what gets
    // marshalled.
    public List<StringToBoMap> getClientIDMap()
    {
        if (clientIDMap == null) {
            clientIDMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIDMap;
    }

    public boolean isSetClientIDMap()
    {
        return ((this.clientIDMap!= null)&&(!this.clientIDMap.isEmpty()));
    }

    // After this call isSetClientIDMap is false, and earlier references to the list are detached.
    public void unsetClientIDMap()
    {
        this.clientIDMap = null;
    }

}
