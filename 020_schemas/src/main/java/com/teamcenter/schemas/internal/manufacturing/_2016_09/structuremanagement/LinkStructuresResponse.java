/*
 * Carries the reply of a structure link call as a JAXB-bound root element: ServiceData from the
 * SOA base namespace, then AdditionalInfo. The field layout matches DesignPartAlignmentResponse,
 * but the root element name differs, so the two replies are not interchangeable when
 * unmarshalling.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "additionalInfo"
})
@XmlRootElement(name = "LinkStructuresResponse")
public class LinkStructuresResponse
    implements Serializable
{

    // The explicit namespace binds this element to the shared base schema; additionalInfo stays in
    // this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // Reports only non-null; required in the annotation is not enforced by setServiceData.
    public boolean isSetServiceData()
    {
        if( this.serviceData!=null )
        { return true; }
        else
        { return false; }
    }

    
    
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    
    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    // False until an AdditionalInfo is set or read from the reply.
    public boolean isSetAdditionalInfo()
    {
        if( this.additionalInfo!=null )
        { return true; }
        else
        { return false; }
    }

}
