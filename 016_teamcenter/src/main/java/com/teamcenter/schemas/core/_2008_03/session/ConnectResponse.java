package com.teamcenter.schemas.core._2008_03.session;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only serviceData is an element; outputVal is an attribute, so it is outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ConnectResponse")
public class ConnectResponse
    implements Serializable
{

    // Bound to the Soa 2006-03 Base namespace, not this package's, with capitalised name
    // ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // BigInteger holds an unbounded integer; null leaves the attribute out although the schema
    // requires it.
    @XmlAttribute(required = true)
    protected BigInteger outputVal;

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
     * Gets the value of which to determine if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        // Null check only; no content validation.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the outputVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutputVal() {
        return outputVal;
    }

    /**
     * Sets the value of the outputVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutputVal(BigInteger value) {
        this.outputVal = value;
    }

    /**
     * Gets the value of which to determine if the outputVal property is set
     * 
     */
    public boolean isSetOutputVal() {
        // True only once a non-null value has been assigned.
        return (this.outputVal!= null);
    }

}
