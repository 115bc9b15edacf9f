package com.teamcenter.schemas.core._2020_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idContextOuts", "serviceData" })
@XmlRootElement(name = "IDContextOutput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public class IDContextOutput implements Serializable
{

    // Zero or more IDContextOut entries. No setter exists, so results are added through the live
    // list from the getter.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<IDContextOut> idContextOuts;

    // Uses the element name ServiceData from the shared Base namespace, not this package's
    // namespace. Renaming it breaks the match with the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the idContextOuts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * idContextOuts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdContextOuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDContextOut }
     * 
     * 
     */
    public List<IDContextOut> getIdContextOuts()
    {
        // Never returns null. The first call installs an empty list that later reads share.
        if( idContextOuts == null )
        {
            idContextOuts = new ArrayList<IDContextOut>();
        }
        return this.idContextOuts;
    }

    public boolean isSetIdContextOuts()
    {
        // Null and empty lists both read as unset, so an empty result list is indistinguishable
        // from a missing one.
        return ( ( this.idContextOuts != null ) && ( !this.idContextOuts.isEmpty() ) );
    }

    // Drops the list. Lists obtained from the getter before this call stop being marshalled.
    public void unsetIdContextOuts()
    {
        this.idContextOuts = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // A null ServiceData reads as unset, even though the schema marks the element required.
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }

}
