/*
 * Carries the GetTCCalendarData entries of the GetTCCalendarsInput root element. The getter builds
 * the list lazily, and callers fill it in place.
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
@XmlType(name = "", propOrder = "getTCCalendars")
@XmlRootElement(name = "GetTCCalendarsInput")
public class GetTCCalendarsInput implements Serializable {

	protected List<GetTCCalendarData> getTCCalendars;

    public List<GetTCCalendarData> getGetTCCalendars() {
        if (getTCCalendars == null) {
            getTCCalendars = new ArrayList<GetTCCalendarData>();
        }
        return this.getTCCalendars;
    }

	/**
	 * False for a null or an empty list, so an input with no entries reads as unset.
	 */
	public boolean isSetGetTCCalendars() {
		return ((this.getTCCalendars != null) 
				&& (!this.getTCCalendars.isEmpty()));
	}

    public void unsetGetTCCalendars() {
        this.getTCCalendars = null;
    }

}
