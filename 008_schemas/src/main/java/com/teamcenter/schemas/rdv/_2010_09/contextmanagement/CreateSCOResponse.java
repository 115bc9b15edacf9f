/*
 * Response bound as a root element that holds one ModelObject named strCntxtObject followed by a
 * ServiceData element, in propOrder order. Both fields are single values with plain setters and
 * null-based isSet checks, and JAXB fills them directly through field access.
 */
package com.teamcenter.schemas.rdv._2010_09.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "strCntxtObject",
    "serviceData"
} )
@XmlRootElement( name = "CreateSCOResponse" )
public class CreateSCOResponse
    implements Serializable
{

    @XmlElement( required = true )
    protected ModelObject strCntxtObject;
    // The element name and namespace are given explicitly, so it serializes as ServiceData in the
    // soa base namespace, not under the field name in this package's namespace.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    public ModelObject getStrCntxtObject()
    {
        return strCntxtObject;
    }

    public void setStrCntxtObject( ModelObject value )
    {
        this.strCntxtObject = value;
    }

    public boolean isSetStrCntxtObject()
    {
        return ( this.strCntxtObject != null );
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

}
