package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement
 * package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.calendarmanagement
     * ._2007_06.calendarmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateCalendarsInput }
     * 
     */
    public UpdateCalendarsInput createUpdateCalendarsInput() {
        // Each factory method returns a new instance with all fields null and its lists not yet
        // created.
        return new UpdateCalendarsInput();
    }

    /**
     * Create an instance of {@link CalendarContainer }
     * 
     */
    public CalendarContainer createCalendarContainer() {
        return new CalendarContainer();
    }

    /**
     * Create an instance of {@link CalendarEventData }
     * 
     */
    public CalendarEventData createCalendarEventData() {
        return new CalendarEventData();
    }

    /**
     * Create an instance of {@link CalendarUpdate }
     * 
     */
    public CalendarUpdate createCalendarUpdate() {
        return new CalendarUpdate();
    }

    /**
     * Create an instance of {@link CalendarResponse }
     * 
     */
    public CalendarResponse createCalendarResponse() {
        return new CalendarResponse();
    }

    /**
     * Create an instance of {@link CreateCalendarResponse }
     * 
     */
    public CreateCalendarResponse createCreateCalendarResponse() {
        // Root response type, marked with XmlRootElement.
        return new CreateCalendarResponse();
    }

    /**
     * Create an instance of {@link RangeData }
     * 
     */
    public RangeData createRangeData() {
        return new RangeData();
    }

    /**
     * Create an instance of {@link ModifyCalendarEvent }
     * 
     */
    public ModifyCalendarEvent createModifyCalendarEvent() {
        return new ModifyCalendarEvent();
    }

    /**
     * Create an instance of {@link CreateCalendarsInput }
     * 
     */
    public CreateCalendarsInput createCreateCalendarsInput() {
        // Root input type, marked with XmlRootElement.
        return new CreateCalendarsInput();
    }

    /**
     * Create an instance of {@link CalendarData }
     * 
     */
    public CalendarData createCalendarData() {
        return new CalendarData();
    }

}
