package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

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
 * Response from the <code>createCalendars</code> operation.
 * 
 *  <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="calendarResponse" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceData",
        "calendarResponse"
})
@XmlRootElement(name = "CreateCalendarResponse")
public class CreateCalendarResponse implements Serializable {

    // Unlike the other elements, this one lives in the Soa Base namespace and has an upper-case
    // name, so both must match on the wire.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // One entry per created calendar; it can be empty.
    protected List<CalendarResponse> calendarResponse;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the calendarResponse property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the calendarResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendarResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarResponse }
     * 
     * 
     */
    public List<CalendarResponse> getCalendarResponse() {
        // Created lazily, so it is never null.
        if (calendarResponse == null) {
            calendarResponse = new ArrayList<CalendarResponse>();
        }
        return this.calendarResponse;
    }

    // An empty list counts as unset.
    public boolean isSetCalendarResponse() {
        return ((this.calendarResponse != null) && (!this.calendarResponse.isEmpty()));
    }

    // Clears to null, discarding the entries.
    public void unsetCalendarResponse() {
        this.calendarResponse = null;
    }

}
