package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Four required string attributes and no elements, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatestFileReadTicketsOutput")
public class GetLatestFileReadTicketsOutput implements Serializable {
    /**
     * clientId and originalFilename also appear on the request info type.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String namedRefUID;
    @XmlAttribute(required = true)
    protected String originalFilename;
    @XmlAttribute(required = true)
    protected String readTicket;

    /**
     * Gets the value of the clientId property.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the namedRefUID property.
     */
    public String getNamedRefUID() {
        return namedRefUID;
    }

    /**
     * Sets the value of the namedRefUID property.
     */
    public void setNamedRefUID(String value) {
        this.namedRefUID = value;
    }

    public boolean isSetNamedRefUID() {
        return (this.namedRefUID != null);
    }

    /**
     * Gets the value of the originalFilename property.
     */
    public String getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     */
    public void setOriginalFilename(String value) {
        this.originalFilename = value;
    }

    public boolean isSetOriginalFilename() {
        return (this.originalFilename != null);
    }

    /**
     * Gets the value of the readTicket property.
     */
    public String getReadTicket() {
        return readTicket;
    }

    /**
     * Sets the value of the readTicket property.
     */
    public void setReadTicket(String value) {
        this.readTicket = value;
    }

    public boolean isSetReadTicket() {
        // Only null is unset, so an empty ticket still reports set.
        return (this.readTicket != null);
    }

}
