/*
 * Holds a DigtalSigningSaveResponse root element: a required basedDataset object reference
 * followed by the required ServiceData, written in that order. Both fields are plain references
 * set through setters. Their isSet methods check only for null, so setting null through a setter
 * makes them report unset again.
 */
package com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "basedDataset",
    "serviceData"
})
@XmlRootElement(name = "DigtalSigningSaveResponse")
public class DigtalSigningSaveResponse implements Serializable 
{
    @XmlElement(required = true)
    protected ModelObject basedDataset;
    // ServiceData uses the base SOA namespace rather than the DigitalSignature default, so it
    // matches the ServiceData element used by the other responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public DigtalSigningSaveResponse()
    {
        super();
    }

    public ModelObject getBasedDataset()
    {
        return basedDataset;
    }

    public void setBasedDataset(ModelObject value)
    {
        this.basedDataset = value;
    }

    public boolean isSetBasedDataset()
    {
        return (this.basedDataset != null);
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
