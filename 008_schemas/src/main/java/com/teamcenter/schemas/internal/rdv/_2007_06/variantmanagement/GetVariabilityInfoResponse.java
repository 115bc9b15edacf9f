package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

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
 * The root element of the response. Its propOrder puts the result list before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compAndParentVarInfo",
    "serviceData"
})
@XmlRootElement(name = "GetVariabilityInfoResponse")
public class GetVariabilityInfoResponse implements Serializable
{
    protected List<CompAndParentVariabilityInfo> compAndParentVarInfo;
    // ServiceData lives in the shared Soa Base namespace rather than this package's namespace.
    // Because it is required, the schema expects it to be present, but the setter here still
    // accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public GetVariabilityInfoResponse()
    {
        super();
    }

    /**
     * Gets the value of the compAndParentVarInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the compAndParentVarInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompAndParentVarInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompAndParentVariabilityInfo }
     * 
     */
    public List<CompAndParentVariabilityInfo> getCompAndParentVarInfo()
    {
        // Created on first access so the getter never returns null. An untouched response emits no
        // entries.
        if ( compAndParentVarInfo == null )
        {
            compAndParentVarInfo = new ArrayList<CompAndParentVariabilityInfo>();
        }
        return compAndParentVarInfo;
    }

    public boolean isSetCompAndParentVarInfo()
    {
        // An empty list is treated as unset, the same as null.
        return ( compAndParentVarInfo != null && !compAndParentVarInfo.isEmpty() );
    }

    public void unsetCompAndParentVarInfo()
    {
        // Drops the list. A reference held from an earlier get is no longer part of this response.
        compAndParentVarInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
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
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // Unlike the list properties, ServiceData has no unset method. Passing null to
        // setServiceData has the same effect.
        return ( serviceData != null );
    }

}
