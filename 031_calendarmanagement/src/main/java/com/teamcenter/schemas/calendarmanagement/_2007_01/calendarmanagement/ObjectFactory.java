/*
 * Gives JAXB, through the @XmlRegistry annotation, a factory method for each of the thirteen types
 * of this package. Every method returns a new instance with all fields null, so lists appear only
 * when their getters are first called.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class when a context is built from the package name. The creation methods let
 * code build inputs without calling the constructors directly.
 */
@XmlRegistry
public class ObjectFactory {

	public DeleteTCCalendarsInput createDeleteTCCalendarsInput() {
		return new DeleteTCCalendarsInput();
	}

	public TCCalendarUpdate createTCCalendarUpdate() {
		return new TCCalendarUpdate();
	}

	public GetTCCalendarsInput createGetTCCalendarsInput() {
		return new GetTCCalendarsInput();
	}

	public TCCalendarData createTCCalendarData() {
		return new TCCalendarData();
	}

	public GetTCCalendarData createGetTCCalendarData() {
		return new GetTCCalendarData();
	}

	public CreateTCCalendarsInput createCreateTCCalendarsInput() {
		return new CreateTCCalendarsInput();
	}

	public UpdateTCCalendarsInput createUpdateTCCalendarsInput() {
		return new UpdateTCCalendarsInput();
	}

	public TCCalendarModification createTCCalendarModification() {
		return new TCCalendarModification();
	}

	public TCCalendarEventData createTCCalendarEventData() {
		return new TCCalendarEventData();
	}

	public TCCalendarResponse createTCCalendarResponse() {
		return new TCCalendarResponse();
	}

	public ModifyTCCalendarsInput createModifyTCCalendarsInput() {
		return new ModifyTCCalendarsInput();
	}

	public NewTCCalendar createNewTCCalendar() {
		return new NewTCCalendar();
	}

	public TCCalendarContainer createTCCalendarContainer() {
		return new TCCalendarContainer();
	}

}
