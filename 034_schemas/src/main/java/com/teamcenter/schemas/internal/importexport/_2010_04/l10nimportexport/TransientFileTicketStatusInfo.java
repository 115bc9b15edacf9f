package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are attributes of each fileInfo element in the import request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientFileTicketStatusInfo")
public class TransientFileTicketStatusInfo
    implements Serializable
{

    /**
     * Required in the schema; the setter accepts null, and the attribute is then omitted.
     */
    @XmlAttribute(required = true)
    protected String transientFileTicket;
    /**
     * Stored as free text, and this class checks no status values.
     */
    @XmlAttribute(required = true)
    protected String localizationStatus;

    /**
     * Gets the value of the transientFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileTicket() {
        return transientFileTicket;
    }

    /**
     * Sets the value of the transientFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileTicket(String value) {
        this.transientFileTicket = value;
    }

    /**
     * Returns true if transientFileTicket is set.
     * 
     * @return
     *     true if transientFileTicket is set otherwise false
     */
    public boolean isSetTransientFileTicket() {
        return (this.transientFileTicket!= null);
    }

    /**
     * Gets the value of the localizationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizationStatus() {
        return localizationStatus;
    }

    /**
     * Sets the value of the localizationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizationStatus(String value) {
        this.localizationStatus = value;
    }

    /**
     * Returns true if localizationStatus is set.
     * 
     * @return
     *     true if localizationStatus is set otherwise false
     */
    public boolean isSetLocalizationStatus() {
        return (this.localizationStatus!= null);
    }

}
