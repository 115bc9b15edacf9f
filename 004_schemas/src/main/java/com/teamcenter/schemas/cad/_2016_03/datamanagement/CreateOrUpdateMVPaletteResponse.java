/*
 * Root response element for the palette create-or-update call, holding a required ServiceData and
 * a list of StringToBoMap entries. propOrder emits clientIDMap before ServiceData despite the
 * field order. The list is created lazily and returned live, while ServiceData is set directly.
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
@XmlRootElement(name = "CreateOrUpdateMVPaletteResponse")
public class CreateOrUpdateMVPaletteResponse implements Serializable
{

    // Named ServiceData in the base SOA namespace, so the XML tag is capitalised, unlike the
    // field.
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

    public List<StringToBoMap> getClientIDMap()
    {
        if (clientIDMap == null) {
            clientIDMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIDMap;
    }

    // An empty map list reports false, the same as one that was never created.
    public boolean isSetClientIDMap()
    {
        return ((this.clientIDMap!= null)&&(!this.clientIDMap.isEmpty()));
    }

    // Nulls the field; the next getClientIDMap builds a fresh empty list, and references handed
    // out earlier are no longer attached.
    public void unsetClientIDMap()
    {
        this.clientIDMap = null;
    }

}
