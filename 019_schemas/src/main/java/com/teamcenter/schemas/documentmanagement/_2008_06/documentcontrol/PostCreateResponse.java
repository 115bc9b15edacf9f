/*
 * Holds a PostCreateResponse root element: a list of PostCreateInfo entries, each pairing a
 * revision with its commit records, followed by the required ServiceData. JAXB accesses the fields
 * directly and writes them in propOrder sequence. The output list is created lazily by getOutput
 * and filled in place.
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "PostCreateResponse")
public class PostCreateResponse implements Serializable 
{
    protected List<PostCreateInfo> output;
    // Bound to the base SOA namespace instead of this package's default, matching the ServiceData
    // element in the other responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public PostCreateResponse()
    {
        super();
    }

    public List<PostCreateInfo> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<PostCreateInfo>();
        }
        return this.output;
    }

    // Null and empty both report false, so a list created only by calling getOutput is not counted
    // as set.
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
