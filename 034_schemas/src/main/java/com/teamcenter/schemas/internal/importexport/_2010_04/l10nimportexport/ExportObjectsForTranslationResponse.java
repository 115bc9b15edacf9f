package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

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
 * Root element of the export reply. propOrder fixes ServiceData before the tickets, and a
 * reordering here changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "tickets"
})
@XmlRootElement(name = "ExportObjectsForTranslationResponse")
public class ExportObjectsForTranslationResponse
    implements Serializable
{

    // The element lives in the base SOA namespace rather than this package's namespace, so the
    // explicit namespace must stay or the element will not match on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // No annotation, so it maps to repeated "tickets" elements in the package namespace; it stays
    // null until first read or unmarshalled.
    protected List<LocaleTicketInfo> tickets;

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
     * Returns true if serviceData is set.
     * 
     * @return
     *     true if serviceData is set otherwise false
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the tickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleTicketInfo }
     * 
     * 
     */
    public List<LocaleTicketInfo> getTickets() {
        // Lazy creation means a caller always gets a list, never null, and adding to it changes
        // this object.
        if (tickets == null) {
            tickets = new ArrayList<LocaleTicketInfo>();
        }
        return this.tickets;
    }

    /**
     * Returns true if tickets is set.
     * 
     * @return
     *     true if tickets is set otherwise false
     */
    public boolean isSetTickets() {
        // An empty list counts as unset, so after getTickets() on a fresh object this still
        // returns false.
        return ((this.tickets!= null)&&(!this.tickets.isEmpty()));
    }

    /**
     * Unset the tickets.
     * 
     */
    public void unsetTickets() {
        // Dropping the reference makes the next getTickets() hand out a new empty list; a list
        // obtained earlier is detached and no longer marshalled.
        this.tickets = null;
    }

}
