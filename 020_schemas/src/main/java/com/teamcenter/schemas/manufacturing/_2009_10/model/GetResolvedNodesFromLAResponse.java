package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outResolvedNodes",
    "serviceData"
})
@XmlRootElement(name = "GetResolvedNodesFromLAResponse")
public class GetResolvedNodesFromLAResponse implements Serializable
{

    // Null until first accessed; an empty list is reported as unset.
    protected List<ResolvedNodesOutput> outResolvedNodes;
    // Required, using the element name ServiceData from the Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outResolvedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outResolvedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutResolvedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolvedNodesOutput }
     * 
     * 
     */
    public List<ResolvedNodesOutput> getOutResolvedNodes()
    {
        // Lazily built so callers get a live, non-null list.
        if (outResolvedNodes == null) {
            outResolvedNodes = new ArrayList<ResolvedNodesOutput>();
        }
        return this.outResolvedNodes;
    }

    // Both an absent and an empty list return false.
    public boolean isSetOutResolvedNodes()
    {
        return ((this.outResolvedNodes!= null)&&(!this.outResolvedNodes.isEmpty()));
    }

    // The next getOutResolvedNodes call creates a new list.
    public void unsetOutResolvedNodes()
    {
        this.outResolvedNodes = null;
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

    // A plain null check, with no look at the ServiceData contents.
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
