package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root response; output comes before ServiceData, as the propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "output",
        "serviceData"
})
@XmlRootElement(name = "GetResultForSelectionsResponse")
public class GetResultForSelectionsResponse implements Serializable
{

    @XmlElement(required = true)
    protected GetResultForSelectionsOutput output;
    // Same ServiceData element name and Base namespace as the other responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetResultForSelectionsOutput }
     *     
     */
    public GetResultForSelectionsOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResultForSelectionsOutput }
     *     
     */
    public void setOutput(GetResultForSelectionsOutput value) {
        this.output = value;
    }

    /**
     * Returns true if output is not null
     * 
     */
    public boolean isSetOutput() {
        // Only checks for null, with no validation of the required flag.
        return (this.output!= null);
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
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
