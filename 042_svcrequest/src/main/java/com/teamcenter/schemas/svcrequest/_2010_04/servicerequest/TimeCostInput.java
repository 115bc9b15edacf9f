package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimeCostInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCostInput", propOrder = {
    "serviceRequest"
})
public class TimeCostInput implements Serializable
{

    // Only serviceRequest is an element, so it is the only name in propOrder; clientId is written
    // as an attribute.
    @XmlElement(required = true)
    protected ModelObject serviceRequest;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getServiceRequest()
    {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setServiceRequest(ModelObject value)
    {
        // Setting null clears the element, and isSetServiceRequest() then returns false.
        this.serviceRequest = value;
    }

    /** Returns true if serviceRequest is not null */
    public boolean isSetServiceRequest()
    {
        return (this.serviceRequest != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /** Returns true if clientId is not null */
    public boolean isSetClientId()
    {
        // An empty string still counts as set here; only null means unset.
        return (this.clientId != null);
    }

}
