package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ad-hoc response from a queryActiveOrDeactiveData operation.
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
 *         &lt;element name="events" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataQuery}EventResults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "events",
    "serviceData"
})
@XmlRootElement(name = "QueryActiveOrDeactiveDataResponse")
public class QueryActiveOrDeactiveDataResponse
    implements Serializable
{

    // Null until first read; each entry groups events under one clientId.
    protected List<EventResults> events;
    // The element name and namespace differ from this package's defaults, so both are given
    // explicitly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the events property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventResults }
     *
     *
     * @return
     *     The value of the events property.
     */
    public List<EventResults> getEvents() {
        // Lazy creation so callers can add entries without a null check.
        if (events == null) {
            events = new ArrayList<EventResults>();
        }
        return this.events;
    }

    /**
     * Returns true if the events list is not null or empty
     * 
     */
    public boolean isSetEvents() {
        // An empty list counts as unset.
        return ((this.events!= null)&&(!this.events.isEmpty()));
    }

    /**
     * Clears the existing events list reference. Subsequent calls to
     * <CODE>get</CODE> methods will lazily create a new instance.
     * 
     */
    public void unsetEvents() {
        // Detaches any list a caller obtained earlier.
        this.events = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        // Null is allowed here even though the element is required; marshalling would then leave
        // it out.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     *
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
