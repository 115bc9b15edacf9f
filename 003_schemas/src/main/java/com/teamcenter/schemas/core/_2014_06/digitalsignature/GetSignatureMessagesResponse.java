/*
 * Root response element holding the per-object message outputs followed by one ServiceData
 * element, in the order propOrder fixes. The output list is built lazily by getOutput, while
 * serviceData is set and read directly.
 */
package com.teamcenter.schemas.core._2014_06.digitalsignature;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetSignatureMessagesResponse")
public class GetSignatureMessagesResponse implements Serializable
{
    protected List<GetSignatureMessagesOutput> output;
    // Bound with the element name ServiceData under the Base schema namespace rather than this
    // package's namespace. Readers must match both that name and that namespace.
    @XmlElement(
                name = "ServiceData",
                namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
                required = true
    )
    protected ServiceData serviceData;

    public List<GetSignatureMessagesOutput> getOutput()
    {
        if( output == null )
        {
            output = new ArrayList<GetSignatureMessagesOutput>();
        }
        return this.output;
    }

    // A response whose list was fetched but left empty reports false here, just like one never
    // touched.
    public boolean isSetOutput()
    {
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    public void unsetOutput()
    {
        this.output = null;
    }

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }
}
