/*
 * Pairs one calendar ModelObject with the ModelObjects of its events, and is the element type of
 * the list in TCCalendarResponse.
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
@XmlType(name = "TCCalendarContainer", propOrder = {
    "tccalendar",
    "events"
})
public class TCCalendarContainer implements Serializable {

	// Required in the schema, while the events list after it may be absent. propOrder places the
	// calendar element before the events.
	@XmlElement(required = true)
    protected ModelObject tccalendar;
	protected List<ModelObject> events;

    public ModelObject getTccalendar() {
        return tccalendar;
    }
    
    public void setTccalendar(ModelObject value) {
        this.tccalendar = value;
    }

	public boolean isSetTccalendar() {
		return (this.tccalendar != null);
	}
	
    public List<ModelObject> getEvents() {
        if (events == null) {
            events = new ArrayList<ModelObject>();
        }
        return this.events;
    }

	// Null and empty both count as no events, so isSetEvents cannot tell a cleared list from one
	// that was never created.
	public boolean isSetEvents() {
		return ((this.events != null) 
				&& (!this.events.isEmpty()));
	}

    public void unsetEvents() {
        this.events = null;
    }

}
