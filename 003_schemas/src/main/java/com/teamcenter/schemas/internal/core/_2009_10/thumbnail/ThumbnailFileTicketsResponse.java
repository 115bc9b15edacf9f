package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tickets are written before ServiceData; ServiceData uses the base namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "thumbnailFileTickets",
    "serviceData"
})
@XmlRootElement(name = "ThumbnailFileTicketsResponse")
@SuppressWarnings("all")
public class ThumbnailFileTicketsResponse implements Serializable {

    protected List<String> thumbnailFileTickets;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the thumbnailFileTickets field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link String }
     *     
     */
    public List<String> getThumbnailFileTickets() {
        // Returns the live list, so added tickets are marshalled without a setter.
        if (thumbnailFileTickets == null) {
            thumbnailFileTickets = new ArrayList<String>();
        }
        return thumbnailFileTickets;
    }

    // Null and empty both read as unset.
    public boolean isSetThumbnailFileTickets() {
        return ((this.thumbnailFileTickets!= null)&&(!this.thumbnailFileTickets.isEmpty()));
    }

    public void unsetThumbnailFileTickets() {
        this.thumbnailFileTickets = null;
    }

    /**
     * Gets the value of the serviceData field.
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
     * Sets the value of the serviceData field.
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
