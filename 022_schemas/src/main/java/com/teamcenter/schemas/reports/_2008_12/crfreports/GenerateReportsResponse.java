package com.teamcenter.schemas.reports._2008_12.crfreports;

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
 * 				
 * 					Processed reports are returned as datasets, with their contents
 * 					as named references of the datasets.  Additionally there
 * 					are transient files returned.
 * 				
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
 *         &lt;element name="transientFileTicketInfos" type="{http://teamcenter.com/Schemas/Reports/2008-12/CrfReports}TransientFileTicketInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{
    "transientFileReadTickets",
    "transientFileTicketInfos",
    "serviceData"
})
@XmlRootElement(name = "GenerateReportsResponse")
public class GenerateReportsResponse implements Serializable {
    // Nothing here links transientFileReadTickets to transientFileTicketInfos. Any match by index
    // between the two lists depends on whatever fills them.
    protected List<String> transientFileReadTickets;
    protected List<TransientFileTicketInfo> transientFileTicketInfos;
    // This field is bound to the ServiceData element of the SOA base namespace, not this package's
    // namespace, so both the name and the namespace must match on unmarshal or the field stays
    // null. It comes last in propOrder, after both ticket lists.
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
        // The list is created on first access, so reading the tickets from a response that had
        // none returns an empty list, not null.
        if (transientFileReadTickets == null) {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    /**
     * Returns true if transientFileReadTickets is set.
     * 
     */
    public boolean isSetTransientFileReadTickets() {
        // This is false both for a missing list and for an empty one, so it cannot tell whether
        // the element list was present but empty.
        return ((this.transientFileReadTickets!= null)&&(!this.transientFileReadTickets.isEmpty()));
    }

    public void unsetTransientFileReadTickets() {
        this.transientFileReadTickets = null;
    }

    /**
     * Gets the value of the transientFileTicketInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileTicketInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileTicketInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransientFileTicketInfo }
     * 
     * 
     */
    public List<TransientFileTicketInfo> getTransientFileTicketInfos() {
        if (transientFileTicketInfos == null) {
            transientFileTicketInfos = new ArrayList<TransientFileTicketInfo>();
        }
        return this.transientFileTicketInfos;
    }

    /**
     * Returns true if transientFileTicketInfos is set.
     * 
     */
    public boolean isSetTransientFileTicketInfos() {
        return ((this.transientFileTicketInfos!= null)&&(!this.transientFileTicketInfos.isEmpty()));
    }

    // Unsetting sets the field to null. The next getter call creates a fresh list, and lists
    // returned earlier are detached.
    public void unsetTransientFileTicketInfos() {
        this.transientFileTicketInfos = null;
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
        // The field is required by the schema, but a response unmarshalled without a ServiceData
        // element still leaves this field null, so callers should check it.
        return (this.serviceData!= null);
    }

}
