package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of <code>CalendarContainer</code> structures which contains the list of
 * new <code>TCCalendar_UG</code> objects to be created and their new
 * <code>CalendarEvent_UG</code> objects.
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
 *         &lt;element name="newTCCalendars" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}CalendarContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "newTCCalendars")
@XmlRootElement(name = "CreateCalendarsInput")
public class CreateCalendarsInput implements Serializable {

    /**
     * Root input; with minOccurs zero, an empty request is valid in the schema.
     */
    protected List<CalendarContainer> newTCCalendars;

    /**
     * Gets the value of the newTCCalendars property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the newTCCalendars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewTCCalendars().add(newItem);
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
        // Created lazily; callers add containers to it in place.
        if (newTCCalendars == null) {
            newTCCalendars = new ArrayList<CalendarContainer>();
        }
        return this.newTCCalendars;
    }

    /**
     * An empty list counts as unset.
     */
    public boolean isSetNewTCCalendars() {
        return ((this.newTCCalendars != null) && (!this.newTCCalendars.isEmpty()));
    }

    /**
     * Clears to null; the getter rebuilds an empty list.
     */
    public void unsetNewTCCalendars() {
        this.newTCCalendars = null;
    }

}
