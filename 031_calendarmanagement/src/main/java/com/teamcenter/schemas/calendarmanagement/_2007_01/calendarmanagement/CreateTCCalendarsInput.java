/*
 * Wraps the list of NewTCCalendar entries carried by the CreateTCCalendarsInput root element. JAXB
 * binds the field directly, and because there is no setter, callers fill the list that the getter
 * returns.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "newTCCalendars")
@XmlRootElement(name = "CreateTCCalendarsInput")
public class CreateTCCalendarsInput implements Serializable {

	protected List<NewTCCalendar> newTCCalendars;

    public List<NewTCCalendar> getNewTCCalendars() {
        // Creates the list on first access, so the getter never returns null and edits to the
        // returned list change this object.
        if (newTCCalendars == null) {
            newTCCalendars = new ArrayList<NewTCCalendar>();
        }
        return this.newTCCalendars;
    }

	public boolean isSetNewTCCalendars() {
		return ((this.newTCCalendars != null) 
				&& (!this.newTCCalendars.isEmpty()));
	}

    public void unsetNewTCCalendars() {
        this.newTCCalendars = null;
    }

}
