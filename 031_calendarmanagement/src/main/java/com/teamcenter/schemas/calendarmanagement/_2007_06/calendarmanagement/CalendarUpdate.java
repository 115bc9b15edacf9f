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
 * The CalendarUpdate structure contains information about the calendar to be
 * updated including the calendar to modify, its modified attributes and
 * information about the new, deleted and updated events to be associated with the
 * calendar.
 * 
 * In the CalendarUpdate structure:
 * 
 * <ul>
 * <li>The <code>calendar</code> member specifies the calendar to be updated.</li>
 * <li>
 * The <code>calendarAttributes</code> member is a <code>CalendarData</code>
 * structure that specify the calendar attributes to be modified.
 * See the <code>CalendarData</code> description for more information.</li>
 * <li>
 * The <code>eventsToAdd</code> member is a vector of <code>CalendarEventData</code>
 * structures that specify the new events to be associated with the calendar. See
 * the <code>CalendarEventData</code> description for more information.</li>
 * <li>
 * The <code>eventsToDelete</code> member is a vector of
 * <code>CalendarEvent_UG</code> objects that correspond to the calendar events
 * to be deleted. </li>
 * <li>The <code>eventsToUpdate</code> member is a vector of
 * <code>ModifyCalendarEvent</code> structures that specify the
 * <code>CalendarEvent_UG</code> objects to be updated along with
 * information on the updates.</li>
 * </ul>
 * 
 *  <p>
 * Java class for CalendarUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calendar" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="calendarAttributes" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarData"/>
 *         &lt;element name="eventsToAdd" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarEventData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventsToDelete" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventsToUpdate" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}ModifyCalendarEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarUpdate", propOrder = {
        "calendar",
        "calendarAttributes",
        "eventsToAdd",
        "eventsToDelete",
        "eventsToUpdate"
})
public class CalendarUpdate implements Serializable {

    // Required reference to the calendar to change; it pairs with calendarAttributes.
    @XmlElement(required = true)
    protected ModelObject calendar;
    // Required even for an update that only touches events.
    @XmlElement(required = true)
    protected CalendarData calendarAttributes;
    // The three event lists are independent and each may be empty; they are written in the order
    // add, delete, update.
    protected List<CalendarEventData> eventsToAdd;
    protected List<ModelObject> eventsToDelete;
    protected List<ModifyCalendarEvent> eventsToUpdate;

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
     * Gets the value of the calendarAttributes property.
     * 
     * @return possible object is {@link CalendarData }
     * 
     */
    public CalendarData getCalendarAttributes() {
        return calendarAttributes;
    }

    /**
     * Sets the value of the calendarAttributes property.
     * 
     * @param value
     *            allowed object is {@link CalendarData }
     * 
     */
    public void setCalendarAttributes(CalendarData value) {
        this.calendarAttributes = value;
    }

    public boolean isSetCalendarAttributes() {
        return (this.calendarAttributes != null);
    }

    /**
     * Gets the value of the eventsToAdd property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the eventsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEventData }
     * 
     * 
     */
    public List<CalendarEventData> getEventsToAdd() {
        // Created lazily; callers add new events to the returned list.
        if (eventsToAdd == null) {
            eventsToAdd = new ArrayList<CalendarEventData>();
        }
        return this.eventsToAdd;
    }

    // An empty list counts as unset.
    public boolean isSetEventsToAdd() {
        return ((this.eventsToAdd != null) && (!this.eventsToAdd.isEmpty()));
    }

    public void unsetEventsToAdd() {
        this.eventsToAdd = null;
    }

    /**
     * Gets the value of the eventsToDelete property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the eventsToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventsToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEventsToDelete() {
        // Created lazily; it holds references to existing events.
        if (eventsToDelete == null) {
            eventsToDelete = new ArrayList<ModelObject>();
        }
        return this.eventsToDelete;
    }

    // An empty list counts as unset.
    public boolean isSetEventsToDelete() {
        return ((this.eventsToDelete != null) && (!this.eventsToDelete.isEmpty()));
    }

    public void unsetEventsToDelete() {
        this.eventsToDelete = null;
    }

    /**
     * Gets the value of the eventsToUpdate property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the eventsToUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventsToUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifyCalendarEvent }
     * 
     * 
     */
    public List<ModifyCalendarEvent> getEventsToUpdate() {
        // Created lazily; each entry pairs an event with its new attributes.
        if (eventsToUpdate == null) {
            eventsToUpdate = new ArrayList<ModifyCalendarEvent>();
        }
        return this.eventsToUpdate;
    }

    // An empty list counts as unset.
    public boolean isSetEventsToUpdate() {
        return ((this.eventsToUpdate != null) && (!this.eventsToUpdate.isEmpty()));
    }

    // Clears to null, discarding queued updates.
    public void unsetEventsToUpdate() {
        this.eventsToUpdate = null;
    }

}
