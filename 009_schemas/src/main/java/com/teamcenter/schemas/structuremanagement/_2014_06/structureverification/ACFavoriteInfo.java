/*
 * Root element that returns stored settings as an ACInput from the 2012_02 structure-verification
 * schema, together with the service data for the call. JAXB reads and writes the fields directly,
 * emitting accSettings before ServiceData. Both values are plain references with getters, setters
 * and null-only isSet checks.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "accSettings",
    "serviceData"
})
@XmlRootElement(name = "ACFavoriteInfo")
public class ACFavoriteInfo implements Serializable
{
    // Marked required in the schema only; the setter takes null and isSetAccSettings() then
    // returns false.
    @XmlElement(required = true)
    protected ACInput accSettings;
    // The XML element is ServiceData in the shared Soa base namespace, so its name and namespace
    // differ from those of the Java field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public ACInput getAccSettings()
    {
        return this.accSettings;
    }

    public void setAccSettings( ACInput accSettings )
    {
        this.accSettings = accSettings;
    }

    public boolean isSetAccSettings()
    {
        if( this.accSettings == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData( ServiceData serviceData )
    {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData()
    {
        if( this.serviceData == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
