package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to update a calendar event.
 * 
 *  <p>
 * Java class for ModifyCalendarEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyCalendarEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="eventAttributes" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarEventData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCalendarEvent", propOrder = {
        "event",
        "eventAttributes"
})
public class ModifyCalendarEvent implements Serializable {

    // Both fields are required elements and are written event first, then eventAttributes.
    @XmlElement(required = true)
    protected ModelObject event;
    @XmlElement(required = true)
    protected CalendarEventData eventAttributes;

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setEvent(ModelObject value) {
        this.event = value;
    }

    // Null check only.
    public boolean isSetEvent() {
        return (this.event != null);
    }

    /**
     * Gets the value of the eventAttributes property.
     * 
     * @return possible object is {@link CalendarEventData }
     * 
     */
    public CalendarEventData getEventAttributes() {
        return eventAttributes;
    }

    /**
     * Sets the value of the eventAttributes property.
     * 
     * @param value
     *            allowed object is {@link CalendarEventData }
     * 
     */
    public void setEventAttributes(CalendarEventData value) {
        this.eventAttributes = value;
    }

    // Null check only.
    public boolean isSetEventAttributes() {
        return (this.eventAttributes != null);
    }

}
