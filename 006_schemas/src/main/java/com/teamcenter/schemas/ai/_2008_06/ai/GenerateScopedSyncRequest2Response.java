package com.teamcenter.schemas.ai._2008_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents all possible output data structures for the
 *         'GenerateScopedSyncRequest2' operation.
 *       
 * 
 * <p>Java class for GenerateScopedSyncRequest2Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateScopedSyncRequest2Response">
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
@XmlType(name = "", propOrder = {
    "request",
    "serviceData"
})
@XmlRootElement(name = "GenerateScopedSyncRequest2Response")
public class GenerateScopedSyncRequest2Response
    implements Serializable
{

    // Both elements are required by the schema but not enforced by the setters, so they are null
    // until filled in.
    @XmlElement(required = true)
    protected ModelObject request;
    // Written under the ServiceData element in the base schema namespace, not this package's
    // namespace, so the name and namespace must stay as shown.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Represents the 'Ai0AIRequest' object created that could be used for tracking the progress
     * of material list generation.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequest() {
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
    public void setRequest(ModelObject value) {
        this.request = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the request property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetRequest() {
        return (this.request!= null);
    }

    /**
     * Service data returned from the operation.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the serviceData property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetServiceData() {
        // Lets a caller check for missing service data before use, since the getter may return
        // null.
        return (this.serviceData!= null);
    }

}
