package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This structure has an array of CalendarUpdate objects. Input for 
 *           service procedure <TT> updateCalendars </TT> is this class. This 
 *           List has a list of <TT> CalendarUpdate </TT> structures which 
 *           contain the Calendar Object along with the attributes and events 
 *           that need to be updated on the client. <br>
 *           <br>
 *           Elements:<br>
 *           <UL>
 *           <LI> <TT> tccalendarUpdates </TT> - List of <TT> 
 *           CalendarUpdate </TT> objects which have to be updated.</LI>
 *           </UL>
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tccalendarUpdates" type="CalendarUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tccalendarUpdates"
})
@XmlRootElement(name = "UpdateCalendarsInput")
public class UpdateCalendarsInput
    implements Serializable
{

    // Root element for the update request; each entry becomes one tccalendarUpdates element, in
    // list order.
    protected List<CalendarUpdate> tccalendarUpdates;

    /**
     * Gets the value of the tccalendarUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tccalendarUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTccalendarUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarUpdate }
     * 
     * 
     */
    public List<CalendarUpdate> getTccalendarUpdates() {
        // The list is created on first access and the stored reference is returned, so entries
        // added to it are kept in the request.
        if (tccalendarUpdates == null) {
            tccalendarUpdates = new ArrayList<CalendarUpdate>();
        }
        return this.tccalendarUpdates;
    }

    // Returns false both before any access and when the list is empty.
    public boolean isSetTccalendarUpdates() {
        return ((this.tccalendarUpdates!= null)&&(!this.tccalendarUpdates.isEmpty()));
    }

    // Dropping the list means earlier references from getTccalendarUpdates no longer change this
    // object.
    public void unsetTccalendarUpdates() {
        this.tccalendarUpdates = null;
    }

}
