package com.teamcenter.schemas.cad._2008_03.datamanagement;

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
 * Anonymous type bound to the ResolveAttrMappingsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolvedMappingsMap",
    "serviceData"
})
@XmlRootElement(name = "ResolveAttrMappingsResponse")
public class ResolveAttrMappingsResponse implements Serializable
{

    // Map sent as a list of key/value entries; order and duplicates are kept as read.
    protected List<ResolveAttrMappingsOutputMap> resolvedMappingsMap;
    // This element lives in the base SOA namespace, not this package's, so both name and namespace
    // must stay as written to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resolvedMappingsMap property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the resolvedMappingsMap property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolvedMappingsMap().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link ResolveAttrMappingsOutputMap }
     * 
     * 
     * @return
     *     The value of the resolvedMappingsMap property.
     */
    public List<ResolveAttrMappingsOutputMap> getResolvedMappingsMap()
    {
        // Lazy creation; never returns null.
        if (resolvedMappingsMap == null)
        {
            resolvedMappingsMap = new ArrayList<ResolveAttrMappingsOutputMap>();
        }
        return resolvedMappingsMap;
    }

    /**
     * Returns true if the resolvedMappingsMap property is set.
     * 
     */
    public boolean isSetResolvedMappingsMap()
    {
        // An empty result list reads as unset.
        return ((this.resolvedMappingsMap!= null)&&(!this.resolvedMappingsMap.isEmpty()));
    }

    // Earlier references from getResolvedMappingsMap() are detached.
    public void unsetResolvedMappingsMap()
    {
        this.resolvedMappingsMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
