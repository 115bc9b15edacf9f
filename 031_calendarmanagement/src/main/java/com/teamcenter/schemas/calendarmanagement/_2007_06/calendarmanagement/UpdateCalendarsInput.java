package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of <code>CalendarUpdate</code> structures.
 * 
 * <p>
 * For example, to delete an event from a calendar, you can retrieve the
 * <code>CalendarEvent_UG</code> object to be deleted and insert it into the
 * <code>eventsToDelete</code> member of a <code>CalendarUpdate</code> structure
 * and include its containing calendar in the calendar member.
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
 *         &lt;element name="tccalendarUpdates" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "tccalendarUpdates")
@XmlRootElement(name = "UpdateCalendarsInput")
public class UpdateCalendarsInput implements Serializable {

    /**
     * Root input; an empty list is allowed by the schema.
     */
    protected List<CalendarUpdate> tccalendarUpdates;

    /**
     * Gets the value of the tccalendarUpdates property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the tccalendarUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTccalendarUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarUpdate }
     * 
     * 
     */
    public List<CalendarUpdate> getTccalendarUpdates() {
        // Created lazily; callers add updates to it in place.
        if (tccalendarUpdates == null) {
            tccalendarUpdates = new ArrayList<CalendarUpdate>();
        }
        return this.tccalendarUpdates;
    }

    /**
     * An empty list counts as unset.
     */
    public boolean isSetTccalendarUpdates() {
        return ((this.tccalendarUpdates != null) && (!this.tccalendarUpdates.isEmpty()));
    }

    /**
     * Clears to null; the getter then starts a new empty list.
     */
    public void unsetTccalendarUpdates() {
        this.tccalendarUpdates = null;
    }

}
