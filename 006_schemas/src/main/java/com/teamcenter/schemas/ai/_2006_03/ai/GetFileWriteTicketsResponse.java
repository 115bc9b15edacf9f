package com.teamcenter.schemas.ai._2006_03.ai;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>Java class which represents response from getFileWriteTickets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tickets",
    "serviceData"
})
@XmlRootElement(name = "GetFileWriteTicketsResponse")
public class GetFileWriteTicketsResponse
    implements Serializable
{

    // With field access JAXB reads and writes this field directly; it is null until a getter call
    // or unmarshalling fills it.
    protected List<String> tickets;
    // ServiceData is bound in its own Base namespace under a capitalised element name. Renaming
    // the field does not change the XML element, but changing this annotation does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getTickets() {
        // The getter never returns null; it creates an empty list on first use.
        if (tickets == null) {
            tickets = new ArrayList<String>();
        }
        return this.tickets;
    }

    /**
     * Returns true if tickets is set.
     * 
     */
    public boolean isSetTickets() {
        // An empty tickets list counts as unset, the same as null.
        return ((this.tickets!= null)&&(!this.tickets.isEmpty()));
    }

    /**
     * Unsets tickets by assigning null value.
     * 
     */
    public void unsetTickets() {
        // References taken earlier from getTickets are detached from this object after this call.
        this.tickets = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset; the marker requires the element, but nothing here enforces
        // that on the Java side.
        return (this.serviceData!= null);
    }

}
