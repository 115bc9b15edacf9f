package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This structus has a List of Calendar objects which are to be 
 *           created along with their Calendar Events. The input for the service 
 *           procedure <TT> createCalendars </TT> is this class. A list of 
 *           TCCalendars with their events can be created  using this procedure.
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
 *         &lt;element name="newTCCalendars" type="CalendarContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "newTCCalendars"
})
@XmlRootElement(name = "CreateCalendarsInput")
public class CreateCalendarsInput
    implements Serializable
{

    // Root element for the create request; the list may be empty or absent, and each entry becomes
    // one newTCCalendars element in list order.
    protected List<CalendarContainer> newTCCalendars;

    /**
     * Gets the value of the newTCCalendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTCCalendars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewTCCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarContainer }
     * 
     * 
     */
    public List<CalendarContainer> getNewTCCalendars() {
        // The list is created on first access and the stored reference is returned, so calendars
        // added to it are part of the request.
        if (newTCCalendars == null) {
            newTCCalendars = new ArrayList<CalendarContainer>();
        }
        return this.newTCCalendars;
    }

    // Returns false both before any access and when the list is empty, so a request with no
    // calendars reads as unset.
    public boolean isSetNewTCCalendars() {
        return ((this.newTCCalendars!= null)&&(!this.newTCCalendars.isEmpty()));
    }

    // Dropping the list means earlier references from getNewTCCalendars no longer change this
    // object.
    public void unsetNewTCCalendars() {
        this.newTCCalendars = null;
    }

}
