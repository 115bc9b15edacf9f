package com.teamcenter.schemas.core._2006_03.reservation;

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
 *         GetReservationHistoryResponse structure represents the output
 *         returned for getReservationHistory API.
 *         It contains a list of reservation histories.
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="histories" type="{http://teamcenter.com/Schemas/Core/2006-03/Reservation}ReservationHistory" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "histories",
    "serviceData"
})
@XmlRootElement(name = "GetReservationHistoryResponse")
public class GetReservationHistoryResponse
     implements Serializable
{

    // Histories come first and ServiceData second, as propOrder requires.
    protected List<ReservationHistory> histories;
    // This element is bound in the base namespace, not this package's namespace, so both the name
    // and the namespace are given explicitly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the histories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the histories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationHistory }
     * 
     * 
     */
    public List<ReservationHistory> getHistories() {
        // The list is allocated lazily, so a response with no histories still gives callers an
        // empty list.
        if (histories == null) {
            histories = new ArrayList<ReservationHistory>();
        }
        // This returns the live list, not a snapshot.
        return this.histories;
    }

    /**
     * Returns true if the histories property is set.
     * 
     */
    public boolean isSetHistories() {
        // A list that exists but is empty still counts as unset.
        return ((this.histories!= null)&&(!this.histories.isEmpty()));
    }

    /**
     * Unsets the histories property.
     * 
     */
    public void unsetHistories() {
        // This clears the list back to null; the next get call creates a new empty one.
        this.histories = null;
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
        // This may return null when the response carried no ServiceData element.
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
     */
    public boolean isSetServiceData() {
        // Only null counts as unset here.
        return (this.serviceData!= null);
    }

}
