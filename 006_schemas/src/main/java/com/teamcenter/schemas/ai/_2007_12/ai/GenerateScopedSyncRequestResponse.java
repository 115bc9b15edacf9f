package com.teamcenter.schemas.ai._2007_12.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "request",
    "serviceData"
})
@XmlRootElement(name = "GenerateScopedSyncRequestResponse")
public class GenerateScopedSyncRequestResponse
    implements Serializable
{

    // This holds the created request object returned by the service. A null value is omitted even
    // though the schema requires it.
    @XmlElement(required = true)
    protected ModelObject request;
    // This element is named and namespaced explicitly because it lives in the Soa Base namespace,
    // not in this package's Ai namespace. Changing either value breaks the element match on
    // unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequest()
    {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequest( ModelObject value )
    {
        this.request = value;
    }

    /**
     * Returns true if property request is set.
     * 
     */
    public boolean isSetRequest()
    {
        return ( this.request != null );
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
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if property serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

}
