package com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains value of hasActiveMarkup and service data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "HasActiveMarkupAssociatedOut")
public class HasActiveMarkupAssociatedOut
    implements Serializable
{

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A primitive boolean is never null and defaults to false, so an output where this was never
    // set cannot be told apart from one holding false.
    @XmlAttribute(name = "hasActiveMarkup", required = true)
    protected boolean hasActiveMarkup;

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
     * Returns true if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the hasActiveMarkup property.
     * 
     */
    public boolean isHasActiveMarkup() {
        return hasActiveMarkup;
    }

    /**
     * Sets the value of the hasActiveMarkup property.
     * 
     */
    public void setHasActiveMarkup(boolean value) {
        this.hasActiveMarkup = value;
    }

    /**
     * Returns true if the hasActiveMarkup property is set
     * 
     */
    public boolean isSetHasActiveMarkup() {
        // Always true because the primitive always holds a value; it does not tell whether the
        // attribute was ever set.
        return true;
    }

}
