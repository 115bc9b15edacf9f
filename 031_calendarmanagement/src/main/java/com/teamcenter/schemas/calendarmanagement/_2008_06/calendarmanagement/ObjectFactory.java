package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalendarUpdate }
     */
    public CalendarUpdate createCalendarUpdate() {
        // Each factory method returns a fresh instance with every field null and every list not
        // yet created.
        return new CalendarUpdate();
    }

    /**
     * Create an instance of {@link CreateCalendarsInput }
     */
    public CreateCalendarsInput createCreateCalendarsInput() {
        // The input wrappers carry XmlRootElement, so they can be marshalled on their own without
        // a JAXBElement wrapper.
        return new CreateCalendarsInput();
    }

    /**
     * Create an instance of {@link CalendarData }
     */
    public CalendarData createCalendarData() {
        // The other types here have no root element annotation, so they marshal only inside a
        // parent element or a JAXBElement.
        return new CalendarData();
    }

    /**
     * Create an instance of {@link UpdateCalendarsInput }
     */
    public UpdateCalendarsInput createUpdateCalendarsInput() {
        return new UpdateCalendarsInput();
    }

    /**
     * Create an instance of {@link CalendarContainer }
     */
    public CalendarContainer createCalendarContainer() {
        return new CalendarContainer();
    }

}
