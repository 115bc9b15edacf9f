package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
 * 
 * Response of the getPredecessorChanges operation.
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}PredecessorChangeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "response"
})
@XmlRootElement(name = "PredecessorChangeResponse")
public class PredecessorChangeResponse implements Serializable
{
    // ServiceData comes first in this response's propOrder, the reverse of
    // StructureChangeResponse. Keep the orders as they are declared.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Zero or more entries. A response with no entries may still carry a ServiceData.
    protected List<PredecessorChangeInfo> response;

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

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PredecessorChangeInfo }
     * 
     * 
     */
    public List<PredecessorChangeInfo> getResponse()
    {
        if (response == null)
        {
            response = new ArrayList<PredecessorChangeInfo>();
        }
        return this.response;
    }

    // False for both a null list and an empty list.
    public boolean isSetResponse()
    {
        return ((this.response != null) && (!this.response.isEmpty()));
    }

    public void unsetResponse()
    {
        this.response = null;
    }

}
