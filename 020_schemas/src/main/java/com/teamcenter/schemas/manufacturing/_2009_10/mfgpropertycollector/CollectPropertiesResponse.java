package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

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
 * The anonymous type with a root element makes this the top-level response document; outputList is
 * written before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputList", "serviceData" })
@XmlRootElement(name = "CollectPropertiesResponse")
public class CollectPropertiesResponse implements Serializable
{
    protected List<CollectPropertiesOutput> outputList;
    // ServiceData belongs to the base namespace, not the package namespace, so the namespace must
    // be given here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * @return Returns the value of the "outputList" property.
     */
    public List<CollectPropertiesOutput> getOutputList()
    {
        // The list is created lazily, and the returned list is the field itself.
        if (outputList == null)
            outputList = new ArrayList<CollectPropertiesOutput>();
        return this.outputList;
    }

    /**
     * Check if outputList is set
     */
    public boolean isSetOutputList()
    {
        // This is false when outputList is null or empty.
        return ((this.outputList == null) || this.outputList.isEmpty() ? false : true);
    }

    /**
     * Unset outputList
     */
    public void unsetOutputList()
    {
        this.outputList = null;
    }

    /**
     * @return Returns the value of the "serviceData" property.
     */
    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @see #getServiceData
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set
     */
    public boolean isSetServiceData()
    {
        // This checks only for null, while the element itself is required.
        return (this.serviceData != null ? true : false);
    }
}
