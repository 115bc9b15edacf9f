/*
 * Root response that pairs one model object named dataset with the service data for the call. JAXB
 * reads and writes the fields directly, dataset first. Each value has a getter, a setter and a
 * null-only isSet check, and neither has an unset.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structureverification;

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
    "dataset",
    "serviceData"
})
@XmlRootElement(name = "ACFavoritesResponse")
public class ACFavoritesResponse implements Serializable
{
    // required = true only shapes the schema; a null dataset is still accepted here and shows up
    // as isSetDataset() returning false.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Written as ServiceData in the Soa base namespace, not under the field's own name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public ModelObject getDataset()
    {
        return this.dataset;
    }

    public void setDataset( ModelObject dataset )
    {
        this.dataset = dataset;
    }

    public boolean isSetDataset()
    {
        if( this.dataset == null )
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
