/*
 * Carries the TCCalendarUpdate entries of the UpdateTCCalendarsInput root element, one per
 * calendar to change. JAXB binds the field directly, and callers add to the list from the getter.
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
@XmlType(name = "", propOrder = "tccalendarUpdates")
@XmlRootElement(name = "UpdateTCCalendarsInput")
public class UpdateTCCalendarsInput implements Serializable {

	protected List<TCCalendarUpdate> tccalendarUpdates;

    public List<TCCalendarUpdate> getTccalendarUpdates() {
        // Lazy creation means an unmarshalled input with no entries still hands back a usable
        // empty list.
        if (tccalendarUpdates == null) {
            tccalendarUpdates = new ArrayList<TCCalendarUpdate>();
        }
        return this.tccalendarUpdates;
    }

	/**
	 * Returns true only when at least one update is in the list.
	 */
	public boolean isSetTccalendarUpdates() {
		return ((this.tccalendarUpdates != null) 
				&& (!this.tccalendarUpdates.isEmpty()));
	}

    public void unsetTccalendarUpdates() {
        this.tccalendarUpdates = null;
    }

}
