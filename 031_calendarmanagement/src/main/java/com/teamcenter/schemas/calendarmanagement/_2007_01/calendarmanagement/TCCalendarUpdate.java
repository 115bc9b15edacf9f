/*
 * Describes the changes to one existing calendar: the calendar reference, a TCCalendarData of
 * updated attributes, events to delete, events to update with their attributes, and new events to
 * add. UpdateTCCalendarsInput carries a list of these. The four lists are created lazily by their
 * getters and emitted in the propOrder sequence after the two required elements.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarUpdate", propOrder = {
    "tccalendar",
    "updatedAttributes",
    "eventsToDelete",
    "eventsToUpdate",
    "eventAttributes",
    "newEvents"
})
public class TCCalendarUpdate implements Serializable {

	@XmlElement(required = true)
    protected ModelObject tccalendar;
    
	@XmlElement(required = true)
    protected TCCalendarData updatedAttributes;
    
	// Null and empty lists write no elements, so a request may leave any of the four lists
	// unfilled.
	protected List<ModelObject> eventsToDelete;
    
	// The class does not compare the sizes of eventsToUpdate and eventAttributes or link their
	// entries.
	protected List<ModelObject> eventsToUpdate;
    
	// Holds TCCalendarEventData values, the same type as newEvents, whereas eventsToDelete and
	// eventsToUpdate hold ModelObject references.
	protected List<TCCalendarEventData> eventAttributes;
    
	protected List<TCCalendarEventData> newEvents;

    public ModelObject getTccalendar() {
        return tccalendar;
    }
    
    public void setTccalendar(ModelObject value) {
        this.tccalendar = value;
    }

	public boolean isSetTccalendar() {
		return (this.tccalendar != null);
	}
	
    // Returns the stored TCCalendarData itself, so changes made through it alter this update.
    public TCCalendarData getUpdatedAttributes() {
        return updatedAttributes;
    }

    public void setUpdatedAttributes(TCCalendarData value) {
        this.updatedAttributes = value;
    }

	public boolean isSetUpdatedAttributes() {
		return (this.updatedAttributes != null);
	}

    public List<ModelObject> getEventsToDelete() {
        if (eventsToDelete == null) {
            eventsToDelete = new ArrayList<ModelObject>();
        }
        return this.eventsToDelete;
    }

	public boolean isSetEventsToDelete() {
		return ((this.eventsToDelete != null) 
				&& (!this.eventsToDelete.isEmpty()));
	}

    // Each unset method nulls only its own list, and the next getter call for that list starts a
    // new empty one.
    public void unsetEventsToDelete() {
        this.eventsToDelete = null;
    }

    public List<ModelObject> getEventsToUpdate() {
        if (eventsToUpdate == null) {
            eventsToUpdate = new ArrayList<ModelObject>();
        }
        return this.eventsToUpdate;
    }

	public boolean isSetEventsToUpdate() {
		return ((this.eventsToUpdate != null) 
				&& (!this.eventsToUpdate.isEmpty()));
	}

    public void unsetEventsToUpdate() {
        this.eventsToUpdate = null;
    }

    public List<TCCalendarEventData> getEventAttributes() {
        if (eventAttributes == null) {
            eventAttributes = new ArrayList<TCCalendarEventData>();
        }
        return this.eventAttributes;
    }

	public boolean isSetEventAttributes() {
		return ((this.eventAttributes != null) 
				&& (!this.eventAttributes.isEmpty()));
	}

    public void unsetEventAttributes() {
        this.eventAttributes = null;
    }

    public List<TCCalendarEventData> getNewEvents() {
        if (newEvents == null) {
            newEvents = new ArrayList<TCCalendarEventData>();
        }
        return this.newEvents;
    }

	// An empty newEvents list reads as unset, the same as in the other three list checks.
	public boolean isSetNewEvents() {
		return ((this.newEvents != null) 
				&& (!this.newEvents.isEmpty()));
	}

    public void unsetNewEvents() {
        this.newEvents = null;
    }

}
