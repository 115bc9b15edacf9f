package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CalendarResponse structure contains the list of <code>TCCalendar_UG</code>
 * and <code>CalendarEvent_UG</code> objects successfully created.
 * 
 *  <p>
 * Java class for CalendarResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calendar" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="calendarEvent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarResponse", propOrder = {
        "calendar",
        "calendarEvent"
})
public class CalendarResponse implements Serializable {

    // Required reference to the calendar that was created; it is null until set.
    @XmlElement(required = true)
    protected ModelObject calendar;
    // Events created for this calendar; the list may stay empty.
    protected List<ModelObject> calendarEvent;

    /**
     * Gets the value of the calendar property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setCalendar(ModelObject value) {
        this.calendar = value;
    }

    public boolean isSetCalendar() {
        return (this.calendar != null);
    }

    /**
     * Gets the value of the calendarEvent property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the calendarEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendarEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalendarEvent() {
        // Created lazily, so callers never get null back.
        if (calendarEvent == null) {
            calendarEvent = new ArrayList<ModelObject>();
        }
        return this.calendarEvent;
    }

    // An empty list reads as unset.
    public boolean isSetCalendarEvent() {
        return ((this.calendarEvent != null) && (!this.calendarEvent.isEmpty()));
    }

    // Clears to null; any list handed out earlier no longer belongs to this object.
    public void unsetCalendarEvent() {
        this.calendarEvent = null;
    }

}
