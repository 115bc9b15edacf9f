package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delays" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/FileManagement}DelayMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="writeTickets" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/FileManagement}TransferTicketMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "delays",
    "writeTickets",
    "serviceData"
})
@XmlRootElement(name = "UpdateImanFileCommitsResponse")
public class UpdateImanFileCommitsResponse
    implements Serializable
{

    // Both lists are optional and may hold any number of entries. Their element order in the
    // output follows propOrder: delays, then writeTickets, then ServiceData.
    protected List<DelayMap> delays;
    protected List<TransferTicketMap> writeTickets;
    // The element name and namespace are taken from the base schema, not from this package's
    // namespace. ServiceData is required, but a null value is omitted rather than rejected.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the delays property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the delays property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDelays().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DelayMap }
     * 
     * 
     */
    public List<DelayMap> getDelays() {
        // The list is created on first access, so adding through the getter changes this response
        // directly.
        if (delays == null) {
            delays = new ArrayList<DelayMap>();
        }
        return this.delays;
    }

    /**
     * Returns true if the delays property is currently set, false otherwise
     * 
     */
    public boolean isSetDelays() {
        // An empty list counts as unset, just like a null one.
        return((delays!= null)&&(!delays.isEmpty()));
    }

    /**
     * Unsets the delays property if it is currently set
     * 
     */
    public void unsetDelays() {
        delays = null;
    }

    /**
     * Gets the value of the writeTickets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the writeTickets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWriteTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferTicketMap }
     * 
     * 
     */
    public List<TransferTicketMap> getWriteTickets() {
        // This uses the same lazy creation as delays. Each entry is a TransferTicketMap keyed by a
        // model object.
        if (writeTickets == null) {
            writeTickets = new ArrayList<TransferTicketMap>();
        }
        return this.writeTickets;
    }

    /**
     * Returns true if the writeTickets property is currently set, false otherwise
     * 
     */
    public boolean isSetWriteTickets() {
        // The check returns false for both null and empty, so callers cannot tell those two states
        // apart with it.
        return((writeTickets!= null)&&(!writeTickets.isEmpty()));
    }

    /**
     * Unsets the writeTickets property if it is currently set
     * 
     */
    public void unsetWriteTickets() {
        writeTickets = null;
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
     * Returns true if the serviceData property is currently set, false otherwise
     * 
     */
    public boolean isSetServiceData() {
        return(serviceData!= null);
    }

}
