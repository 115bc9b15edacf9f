package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated element of events plus one required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventResults2", propOrder = {
    "eventsSet2"
})
public class EventResults2 implements Serializable {

    protected List<Event2> eventsSet2;
    @XmlAttribute(required = true)
    protected String clientId2;

    /**
     * Gets the value of the eventsSet2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsSet2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsSet2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event2 }
     * 
     * 
     */
    public List<Event2> getEventsSet2() {
        // Lazily created; callers modify the returned list directly, since no setter exists.
        if (eventsSet2 == null) {
            eventsSet2 = new ArrayList<Event2>();
        }
        return this.eventsSet2;
    }

    /**
     * Returns true if eventsSet2 is set.
     * 
     */
    public boolean isSetEventsSet2() {
        // An empty list is reported as unset, exactly like null.
        return ((this.eventsSet2!= null)&&(!this.eventsSet2.isEmpty()));
    }

    // The next getEventsSet2 call after this returns a fresh empty list.
    public void unsetEventsSet2() {
        this.eventsSet2 = null;
    }

    /**
     * Gets the value of the clientId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId2() {
        return clientId2;
    }

    /**
     * Sets the value of the clientId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId2(String value) {
        this.clientId2 = value;
    }

    /**
     * Returns true if clientId2 is set.
     * 
     */
    public boolean isSetClientId2() {
        return (this.clientId2!= null);
    }

}
