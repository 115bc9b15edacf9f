package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for each calendar to be created. This structure uses two service-defined
 * types: CalendarData  which contains the calendar settings and
 * CalendarEventData  which contains the data for events to be included in the
 * new calendar.
 * 
 *  <p>
 * Java class for CalendarContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tccalendarAttributes" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarData"/>
 *         &lt;element name="newEvents" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarEventData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarContainer", propOrder = {
        "tccalendarAttributes",
        "newEvents"
})
public class CalendarContainer implements Serializable {

    // Required in the schema, but nothing stops it being null in Java; isSetTccalendarAttributes
    // is how a caller can check.
    @XmlElement(required = true)
    protected CalendarData tccalendarAttributes;
    // Stays null until first read or unmarshalled; getNewEvents creates it on demand.
    protected List<CalendarEventData> newEvents;

    /**
     * Gets the value of the tccalendarAttributes property.
     * 
     * @return possible object is {@link CalendarData }
     * 
     */
    public CalendarData getTccalendarAttributes() {
        return tccalendarAttributes;
    }

    /**
     * Sets the value of the tccalendarAttributes property.
     * 
     * @param value
     *            allowed object is {@link CalendarData }
     * 
     */
    public void setTccalendarAttributes(CalendarData value) {
        this.tccalendarAttributes = value;
    }

    public boolean isSetTccalendarAttributes() {
        return (this.tccalendarAttributes != null);
    }

    /**
     * Gets the value of the newEvents property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the newEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEventData }
     * 
     * 
     */
    public List<CalendarEventData> getNewEvents() {
        // The list is created lazily, so getNewEvents never returns null, and callers add to the
        // list it returns because there is no setter.
        if (newEvents == null) {
            newEvents = new ArrayList<CalendarEventData>();
        }
        return this.newEvents;
    }

    // An empty list counts as unset, so after getNewEvents alone this still returns false.
    public boolean isSetNewEvents() {
        return ((this.newEvents != null) && (!this.newEvents.isEmpty()));
    }

    // Setting the list to null drops every event; the next getNewEvents starts a new empty list,
    // and any reference taken earlier no longer reaches this object.
    public void unsetNewEvents() {
        this.newEvents = null;
    }

}
