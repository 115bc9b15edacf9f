package com.teamcenter.schemas.core._2006_03.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ReservationHistory structure represents model object and its
 *         reservation historic data.
 *     
 * 
 * <p>Java class for ReservationHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="events" type="{http://teamcenter.com/Schemas/Core/2006-03/Reservation}ReservationHistoryEvent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationHistory", propOrder = {
    "object",
    "events"
})
public class ReservationHistory
     implements Serializable
{

    // This element is required and must occur exactly once, though a null is only caught when
    // marshalling validates.
    @XmlElement(required = true)
    protected ModelObject object;
    // This list of events comes after object, as propOrder requires, and is omitted when empty.
    protected List<ReservationHistoryEvent> events;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        // This may return null when nothing has been assigned.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if the object property is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the events property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationHistoryEvent }
     * 
     * 
     */
    public List<ReservationHistoryEvent> getEvents() {
        // The list is created lazily, so callers always get a list they can append to.
        if (events == null) {
            events = new ArrayList<ReservationHistoryEvent>();
        }
        // This is the live list; changes to it are marshalled with this object.
        return this.events;
    }

    /**
     * Returns true if the events property is set.
     * 
     */
    public boolean isSetEvents() {
        // Null and empty both count as not set.
        return ((this.events!= null)&&(!this.events.isEmpty()));
    }

    /**
     * Unsets the events property.
     * 
     */
    public void unsetEvents() {
        // This detaches the current list; the next getEvents call makes a new one.
        this.events = null;
    }

}
