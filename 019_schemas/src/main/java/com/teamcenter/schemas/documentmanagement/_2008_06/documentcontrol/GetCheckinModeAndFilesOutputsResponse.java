/*
 * Holds a GetCheckinModeAndFilesOutputsResponse root element: a list of output entries followed by
 * a required ServiceData element, written in that order. JAXB reads and writes the fields
 * directly, not through the accessors. The list is created lazily by its getter, and callers fill
 * it in place because there is no list setter.
 */
package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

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
@XmlType(name = "", propOrder = 
{
    "outs",
    "serviceData"
})
@XmlRootElement(name = "GetCheckinModeAndFilesOutputsResponse")
public class GetCheckinModeAndFilesOutputsResponse implements Serializable 
{
    protected List<GetCheckinModeAndFilesOutputs> outs;
    // ServiceData is bound to the base SOA namespace rather than this package's default namespace,
    // so it keeps the same element identity in every response type that carries it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public GetCheckinModeAndFilesOutputsResponse()
    {
        super();
    }

    public List<GetCheckinModeAndFilesOutputs> getOuts()
    {
        if (outs == null)
        {
            outs = new ArrayList<GetCheckinModeAndFilesOutputs>();
        }
        return this.outs;
    }

    // Returns false both when the list was never created and when it is empty. Calling getOuts
    // alone therefore does not make the element count as set: after getOuts().add(x) this returns
    // true, and after unsetOuts it returns false again.
    public boolean isSetOuts()
    {
        return ((this.outs != null) && (!this.outs.isEmpty()));
    }
    
    public void unsetOuts()
    {
        this.outs = null;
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
        return (this.serviceData != null);
    }
}
