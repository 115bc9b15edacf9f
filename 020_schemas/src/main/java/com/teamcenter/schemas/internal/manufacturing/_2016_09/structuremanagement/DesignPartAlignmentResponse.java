/*
 * Holds the reply of a design-part alignment call as a JAXB-bound bean: a ServiceData element from
 * the SOA base namespace, then an AdditionalInfo element, in that order. Fields are bound
 * directly, so marshalling reads them without going through the getters. The isSet methods only
 * report whether each field is non-null.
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
@XmlRootElement(name = "DesignPartAlignmentResponse")
public class DesignPartAlignmentResponse
    implements Serializable
{

    // This element carries its own name and namespace, while additionalInfo takes the package
    // default; required only marks it mandatory in the schema, and setServiceData still accepts
    // null.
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

    // True only once a ServiceData has been set or unmarshalled; a null field is left out when
    // marshalling.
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

    // False both before any value arrives and after setAdditionalInfo(null).
    public boolean isSetAdditionalInfo()
    {
        if( this.additionalInfo!=null )
        { return true; }
        else
        { return false; }
    }

}
