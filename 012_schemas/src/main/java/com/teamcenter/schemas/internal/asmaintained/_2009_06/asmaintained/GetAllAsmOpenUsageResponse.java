package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openUsageOutput",
    "serviceData"
})
@XmlRootElement(name = "GetAllAsmOpenUsageResponse")
public class GetAllAsmOpenUsageResponse
    implements Serializable
{

    // Required only in the schema: JAXB does not reject a null here on marshal, so callers must
    // set it before sending a response.
    @XmlElement(required = true)
    protected GetAllAsmOpenUsageOutput openUsageOutput;
    // Named and namespaced explicitly because the element lives in the shared Base schema, not
    // this package's namespace; changing either breaks matching on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the openUsageOutput property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllAsmOpenUsageOutput }
     *     
     */
    public GetAllAsmOpenUsageOutput getOpenUsageOutput() {
        // Returns the held reference, so changes made through it show up in this response.
        return openUsageOutput;
    }

    /**
     * Sets the value of the openUsageOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllAsmOpenUsageOutput }
     *     
     */
    public void setOpenUsageOutput(GetAllAsmOpenUsageOutput value) {
        this.openUsageOutput = value;
    }

    /**
     * Returns true if openUsageOutput has been set
     */
    public boolean isSetOpenUsageOutput() {
        // Null is the only "unset" marker, so setting null through the setter makes the field read
        // as unset again.
        return (this.openUsageOutput!= null);
    }

    /**
     * Gets the value of the serviceData property.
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
     * Returns true if serviceData has been set
     */
    public boolean isSetServiceData() {
        // Same null test as for openUsageOutput; a response read from XML without a ServiceData
        // element reports false here.
        return (this.serviceData!= null);
    }

}
