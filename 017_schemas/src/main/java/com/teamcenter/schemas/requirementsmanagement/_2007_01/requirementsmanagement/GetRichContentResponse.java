package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * 
 *                 Returns list of transient files and operation status
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transientFileReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transientFileReadTickets",
    "serviceData"
})
@XmlRootElement(name = "GetRichContentResponse")
public class GetRichContentResponse
	implements Serializable
{

    // With no annotation, each string becomes one transientFileReadTickets element, in list order,
    // ahead of ServiceData as propOrder requires.
    protected List<String> transientFileReadTickets;
    // The explicit name and namespace are needed because the element is named ServiceData in the
    // base schema namespace, not this package's; dropping them breaks the binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the transientFileReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransientFileReadTickets() {
        // Returning a live list lets unmarshalling and callers fill it in place; there is no
        // setter to replace it.
        if (transientFileReadTickets == null) {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    /**
     * Returns true if the transientFileReadTickets property is set.
     * 
     * @return
     *     true if the transientFileReadTickets property is set.
     */
    public boolean isSetTransientFileReadTickets() {
        // Null and empty both count as no tickets.
        return ((this.transientFileReadTickets!= null)&&(!this.transientFileReadTickets.isEmpty()));
    }

    /**
     * Clear the value for the transientFileReadTickets property.
     * 
     */
    public void unsetTransientFileReadTickets() {
        // After this the getter creates a new empty list, so references kept from before no longer
        // reach this object.
        this.transientFileReadTickets = null;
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
     * Returns true if the serviceData property is set.
     * 
     * @return
     *     true if the serviceData property is set.
     */
    public boolean isSetServiceData() {
        // The schema requires ServiceData, but a response built in Java can still hold null here.
        return (this.serviceData!= null);
    }

}
