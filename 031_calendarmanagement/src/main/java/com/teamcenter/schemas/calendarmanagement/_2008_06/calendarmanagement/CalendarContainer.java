package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This struct represents the data required to create or update an
 *          TCCalendar.
 *       
 * 
 * <p>Java class for CalendarContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tccalendarAttributes" type="CalendarData"/>
 *         &lt;element name="newEvents" type="CalendarEventData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarContainer", propOrder = {
    "tccalendarAttributes",
    "newEvents"
})
public class CalendarContainer
    implements Serializable
{

    // Marshalling and unmarshalling go through the fields directly (FIELD access), so a rename
    // here changes the XML element name unless the propOrder entry and an explicit name are kept
    // in step.
    @XmlElement(required = true)
    protected CalendarData tccalendarAttributes;
    // Stays null until getNewEvents is first called; a null list and an empty list both marshal
    // with no newEvents elements, since minOccurs is zero.
    protected List<CalendarEventData> newEvents;

    /**
     * Gets the value of the tccalendarAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarData }
     *     
     */
    public CalendarData getTccalendarAttributes() {
        return tccalendarAttributes;
    }

    /**
     * Sets the value of the tccalendarAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarData }
     *     
     */
    public void setTccalendarAttributes(CalendarData value) {
        this.tccalendarAttributes = value;
    }

    // Reports only whether a value is held; the schema still requires the element, so a null here
    // gives a document that fails validation.
    public boolean isSetTccalendarAttributes() {
        return (this.tccalendarAttributes!= null);
    }

    /**
     * Gets the value of the newEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEventData }
     * 
     * 
     */
    public List<CalendarEventData> getNewEvents() {
        // Lazy creation means the getter never returns null, but calling it makes the field
        // non-null even if nothing is added.
        if (newEvents == null) {
            newEvents = new ArrayList<CalendarEventData>();
        }
        return this.newEvents;
    }

    // An empty list counts as unset, so after getNewEvents() with no additions this still returns
    // false.
    public boolean isSetNewEvents() {
        return ((this.newEvents!= null)&&(!this.newEvents.isEmpty()));
    }

    // Drops the live list; any reference obtained earlier from getNewEvents is no longer attached
    // to this object.
    public void unsetNewEvents() {
        this.newEvents = null;
    }

}
