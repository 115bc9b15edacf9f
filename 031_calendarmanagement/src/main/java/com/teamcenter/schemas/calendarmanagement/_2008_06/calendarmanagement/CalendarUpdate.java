package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData;
import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This struct represents the data required to update the TCCalendar
 *          attributes and/or events.
 *       
 * 
 * <p>Java class for CalendarUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calendar" type="ModelObject"/>
 *         &lt;element name="calendarAttributes" type="CalendarData"/>
 *         &lt;element name="eventsToAdd" type="CalendarEventData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventsToDelete" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventsToUpdate" type="ModifyCalendarEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class CalendarUpdate
    implements Serializable
{

    // The target calendar and its attribute block are both required elements, while the three
    // event lists may each be absent or empty.
    @XmlElement(required = true)
    protected ModelObject calendar;
    @XmlElement(required = true)
    protected CalendarData calendarAttributes;
    // Add, delete and update lists are separate and independent here; nothing in this class stops
    // the same event from appearing in more than one of them.
    protected List<CalendarEventData> eventsToAdd;
    // Events to delete are given only as ModelObject references, not as full event data.
    protected List<ModelObject> eventsToDelete;
    protected List<ModifyCalendarEvent> eventsToUpdate;

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCalendar(ModelObject value) {
        this.calendar = value;
    }

    // True only when a calendar reference is held; a null one leaves the required element out of
    // the marshalled XML.
    public boolean isSetCalendar() {
        return (this.calendar!= null);
    }

    /**
     * Gets the value of the calendarAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarData }
     *     
     */
    public CalendarData getCalendarAttributes() {
        return calendarAttributes;
    }

    /**
     * Sets the value of the calendarAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarData }
     *     
     */
    public void setCalendarAttributes(CalendarData value) {
        this.calendarAttributes = value;
    }

    public boolean isSetCalendarAttributes() {
        return (this.calendarAttributes!= null);
    }

    /**
     * Gets the value of the eventsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsToAdd().add(newItem);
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
        // Lazy creation so callers can add events without a setter; the getter never returns null.
        if (eventsToAdd == null) {
            eventsToAdd = new ArrayList<CalendarEventData>();
        }
        return this.eventsToAdd;
    }

    // An empty list counts as unset, matching the schema's minOccurs of zero.
    public boolean isSetEventsToAdd() {
        return ((this.eventsToAdd!= null)&&(!this.eventsToAdd.isEmpty()));
    }

    public void unsetEventsToAdd() {
        this.eventsToAdd = null;
    }

    /**
     * Gets the value of the eventsToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEventsToDelete() {
        // Lazy creation so callers can add references without a setter; the getter never returns
        // null.
        if (eventsToDelete == null) {
            eventsToDelete = new ArrayList<ModelObject>();
        }
        return this.eventsToDelete;
    }

    public boolean isSetEventsToDelete() {
        return ((this.eventsToDelete!= null)&&(!this.eventsToDelete.isEmpty()));
    }

    public void unsetEventsToDelete() {
        this.eventsToDelete = null;
    }

    /**
     * Gets the value of the eventsToUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsToUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsToUpdate().add(newItem);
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
        // Lazy creation so callers can add updates without a setter; the getter never returns
        // null.
        if (eventsToUpdate == null) {
            eventsToUpdate = new ArrayList<ModifyCalendarEvent>();
        }
        return this.eventsToUpdate;
    }

    // An empty list counts as unset, so calling the getter alone does not make it report true.
    public boolean isSetEventsToUpdate() {
        return ((this.eventsToUpdate!= null)&&(!this.eventsToUpdate.isEmpty()));
    }

    public void unsetEventsToUpdate() {
        this.eventsToUpdate = null;
    }

}
