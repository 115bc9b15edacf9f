package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type used only as the root element. ServiceData is
 * placed in the base namespace rather than this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evmData",
    "serviceData"
})
@XmlRootElement(name = "EVMResultsResponse")
public class EVMResultsResponse implements Serializable {

    // Both elements are required, but nothing here stops them from being null until marshalling is
    // attempted.
    @XmlElement(required = true)
    protected EVMResultsContainer evmData;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the evmData property.
     * 
     * @return
     *     possible object is
     *     {@link EVMResultsContainer }
     *     
     */
    public EVMResultsContainer getEvmData() {
        return evmData;
    }

    /**
     * Sets the value of the evmData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVMResultsContainer }
     *     
     */
    public void setEvmData(EVMResultsContainer value) {
        this.evmData = value;
    }

    public boolean isSetEvmData() {
        return (this.evmData!= null);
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
