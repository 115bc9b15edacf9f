package com.teamcenter.schemas.core._2008_03.session;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * output precedes serviceData on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "FavoritesResponse")
public class FavoritesResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected FavoritesList output;
    // Same Soa Base namespace binding as ConnectResponse uses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link FavoritesList }
     *     
     */
    public FavoritesList getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link FavoritesList }
     *     
     */
    public void setOutput(FavoritesList value) {
        this.output = value;
    }

    /**
     * Gets the value of which to determine if the output property is set
     * 
     */
    public boolean isSetOutput() {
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
     * Gets the value of which to determine if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
