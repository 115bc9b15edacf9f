package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element whose child order is fixed by propOrder: output first, then ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "output",
        "serviceData"
})
@XmlRootElement(name = "GetPropertiesForSelectionsResponse")
public class GetPropertiesForSelectionsResponse implements Serializable
{

    @XmlElement(required = true)
    protected GetPropertiesForSelectionsOutput output;
    // Uses the element name ServiceData in the Base namespace, not this package's namespace;
    // renaming the field does not change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetPropertiesForSelectionsOutput }
     *     
     */
    public GetPropertiesForSelectionsOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPropertiesForSelectionsOutput }
     *     
     */
    public void setOutput(GetPropertiesForSelectionsOutput value) {
        this.output = value;
    }

    /**
     * Returns true if output is not null
     * 
     */
    public boolean isSetOutput() {
        // Only tests for null; the required flag is not checked at any point here.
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
