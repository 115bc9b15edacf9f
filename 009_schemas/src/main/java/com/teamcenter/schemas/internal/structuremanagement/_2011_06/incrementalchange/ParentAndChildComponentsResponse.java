package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Response of the getParentAndChildComponents operation.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentAndChildInfoResponse" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}ParentAndChildInfos"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "parentAndChildInfoResponse",
    "serviceData"
})
@XmlRootElement(name = "ParentAndChildComponentsResponse")
public class ParentAndChildComponentsResponse implements Serializable
{
    // Declared first in propOrder, so this element is written before ServiceData. Reordering
    // propOrder changes the XML element order.
    @XmlElement(required = true)
    protected ParentAndChildInfos parentAndChildInfoResponse;
    // Uses the explicit name "ServiceData" in the base SOA namespace. Without it, the package
    // default would qualify the element with the IncrementalChange namespace and the capitalised
    // name would not match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the parentAndChildInfoResponse property.
     * 
     * @return
     *         possible object is
     *         {@link ParentAndChildInfos }
     *         
     */
    public ParentAndChildInfos getParentAndChildInfoResponse()
    {
        return parentAndChildInfoResponse;
    }

    /**
     * Sets the value of the parentAndChildInfoResponse property.
     * 
     * @param value
     *        allowed object is
     *        {@link ParentAndChildInfos }
     *        
     */
    public void setParentAndChildInfoResponse(ParentAndChildInfos value)
    {
        this.parentAndChildInfoResponse = value;
    }

    // Reports true even when the contained ParentAndChildInfos has an empty list.
    public boolean isSetParentAndChildInfoResponse()
    {
        return (this.parentAndChildInfoResponse != null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceData }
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
     *        allowed object is
     *        {@link ServiceData }
     *        
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
