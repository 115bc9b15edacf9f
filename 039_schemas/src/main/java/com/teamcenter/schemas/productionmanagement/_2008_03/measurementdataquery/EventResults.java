package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The query criteria search results.
 *
 *
 * <p>Java class for EventResults complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventsSet" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataQuery}Event" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventResults", propOrder = {
    "eventsSet"
})
public class EventResults
    implements Serializable
{

    // Null until first read, so a result with no events and an untouched object look the same to
    // isSetEventsSet.
    protected List<Event> eventsSet;
    // Required attribute, but a null clientId is kept as null and left out on marshalling.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the eventsSet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsSet property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsSet().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     *
     *
     * @return
     *     The value of the eventsSet property.
     */
    public List<Event> getEventsSet() {
        // Creating the list here means later isSetEventsSet stays false until an element is added.
        if (eventsSet == null) {
            eventsSet = new ArrayList<Event>();
        }
        return this.eventsSet;
    }

    /**
     * Returns true if the eventsSet list is not null or empty
     * 
     */
    public boolean isSetEventsSet() {
        // An empty list counts as unset.
        return ((this.eventsSet!= null)&&(!this.eventsSet.isEmpty()));
    }

    /**
     * Clears the existing eventsSet list reference. Subsequent calls to
     * <CODE>get</CODE> methods will lazily create a new instance.
     * 
     */
    public void unsetEventsSet() {
        // Any list a caller got earlier is detached; the next getter call makes a new one.
        this.eventsSet = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     *
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
