/*
 * Describes one calendar to create: a required TCCalendarData element with its attributes,
 * followed by an optional list of TCCalendarEventData, in the order set by propOrder.
 * CreateTCCalendarsInput gathers instances of this class in its list.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewTCCalendar", propOrder = {
    "tccalendarAttributes",
    "newEvents"
})
public class NewTCCalendar implements Serializable {

	@XmlElement(required = true)
    protected TCCalendarData tccalendarAttributes;
	// Bound as an element even without an annotation, because field access binds every non-static,
	// non-transient field. A null or empty list writes no elements.
	protected List<TCCalendarEventData> newEvents;

    public TCCalendarData getTccalendarAttributes() {
        return tccalendarAttributes;
    }
    
    public void setTccalendarAttributes(TCCalendarData value) {
        this.tccalendarAttributes = value;
    }

	public boolean isSetTccalendarAttributes() {
		return (this.tccalendarAttributes != null);
	}
	
    public List<TCCalendarEventData> getNewEvents() {
        if (newEvents == null) {
            newEvents = new ArrayList<TCCalendarEventData>();
        }
        return this.newEvents;
    }

	public boolean isSetNewEvents() {
		return ((this.newEvents != null) 
				&& (!this.newEvents.isEmpty()));
	}

    public void unsetNewEvents() {
        this.newEvents = null;
    }

}
