package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Basic information for an event to be created.
 * 
 *  <p>
 * Java class for CalendarEventData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarEventData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="firstRecurStart" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="firstRecurEnd" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="eventExpiryDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="eventType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numRecurrences" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="recurInterval" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="recurDaysOfWeek" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="recurWeeksOfMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="recurMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEventData", propOrder = {
        "eventRanges"
})
public class CalendarEventData implements Serializable {

    // The only child element; every other field is written as an attribute on the same element.
    protected List<RangeData> eventRanges;
    // Written as an xs:dateTime attribute; it is required in the schema but null until set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRecurStart;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRecurEnd;
    // Required xs:dateTime attribute, with the same null-until-set behaviour as the two recurrence
    // times.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventExpiryDate;
    // The int attributes from here on are held as BigInteger, so Java does not check the int
    // range.
    @XmlAttribute(required = true)
    protected BigInteger eventType;
    // Required attribute; a zero is a value and still counts as set.
    @XmlAttribute(required = true)
    protected BigInteger numRecurrences;
    @XmlAttribute(required = true)
    protected BigInteger recurInterval;
    @XmlAttribute(required = true)
    protected BigInteger recurDaysOfWeek;
    @XmlAttribute(required = true)
    protected BigInteger recurWeeksOfMonth;
    @XmlAttribute(required = true)
    protected BigInteger recurMonth;

    /**
     * Gets the value of the eventRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the eventRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getEventRanges() {
        // Created on first access, so the getter never returns null.
        if (eventRanges == null) {
            eventRanges = new ArrayList<RangeData>();
        }
        return this.eventRanges;
    }

    // An empty list counts as unset.
    public boolean isSetEventRanges() {
        return ((this.eventRanges != null) && (!this.eventRanges.isEmpty()));
    }

    // Resets to null; the next getter call makes a new list.
    public void unsetEventRanges() {
        this.eventRanges = null;
    }

    /**
     * Gets the value of the firstRecurStart property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstRecurStart() {
        return firstRecurStart;
    }

    /**
     * Sets the value of the firstRecurStart property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstRecurStart(XMLGregorianCalendar value) {
        this.firstRecurStart = value;
    }

    // Null check only; it does not compare the start with firstRecurEnd.
    public boolean isSetFirstRecurStart() {
        return (this.firstRecurStart != null);
    }

    /**
     * Gets the value of the firstRecurEnd property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstRecurEnd() {
        return firstRecurEnd;
    }

    /**
     * Sets the value of the firstRecurEnd property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstRecurEnd(XMLGregorianCalendar value) {
        this.firstRecurEnd = value;
    }

    public boolean isSetFirstRecurEnd() {
        return (this.firstRecurEnd != null);
    }

    /**
     * Gets the value of the eventExpiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventExpiryDate() {
        return eventExpiryDate;
    }

    /**
     * Sets the value of the eventExpiryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventExpiryDate(XMLGregorianCalendar value) {
        this.eventExpiryDate = value;
    }

    // Null check only; the date itself is not checked.
    public boolean isSetEventExpiryDate() {
        return (this.eventExpiryDate != null);
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEventType(BigInteger value) {
        this.eventType = value;
    }

    public boolean isSetEventType() {
        return (this.eventType != null);
    }

    /**
     * Gets the value of the numRecurrences property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumRecurrences() {
        return numRecurrences;
    }

    /**
     * Sets the value of the numRecurrences property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumRecurrences(BigInteger value) {
        this.numRecurrences = value;
    }

    public boolean isSetNumRecurrences() {
        return (this.numRecurrences != null);
    }

    /**
     * Gets the value of the recurInterval property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecurInterval() {
        return recurInterval;
    }

    /**
     * Sets the value of the recurInterval property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRecurInterval(BigInteger value) {
        this.recurInterval = value;
    }

    public boolean isSetRecurInterval() {
        return (this.recurInterval != null);
    }

    /**
     * Gets the value of the recurDaysOfWeek property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecurDaysOfWeek() {
        return recurDaysOfWeek;
    }

    /**
     * Sets the value of the recurDaysOfWeek property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRecurDaysOfWeek(BigInteger value) {
        this.recurDaysOfWeek = value;
    }

    public boolean isSetRecurDaysOfWeek() {
        return (this.recurDaysOfWeek != null);
    }

    /**
     * Gets the value of the recurWeeksOfMonth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecurWeeksOfMonth() {
        return recurWeeksOfMonth;
    }

    /**
     * Sets the value of the recurWeeksOfMonth property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRecurWeeksOfMonth(BigInteger value) {
        this.recurWeeksOfMonth = value;
    }

    public boolean isSetRecurWeeksOfMonth() {
        return (this.recurWeeksOfMonth != null);
    }

    /**
     * Gets the value of the recurMonth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecurMonth() {
        return recurMonth;
    }

    /**
     * Sets the value of the recurMonth property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRecurMonth(BigInteger value) {
        this.recurMonth = value;
    }

    public boolean isSetRecurMonth() {
        return (this.recurMonth != null);
    }

}
