package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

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
 * Anonymous root type; events2 marshals before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "events2",
    "serviceData"
})
@XmlRootElement(name = "QueryActiveOrDeactiveDataResponse2")
public class QueryActiveOrDeactiveDataResponse2 implements Serializable{

    protected List<EventResults2> events2;
    // Uses the base namespace, unlike the elements in this package.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the events2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventResults2 }
     * 
     * 
     */
    public List<EventResults2> getEvents2() {
        // Created on first access; the caller adds to the returned list in place.
        if (events2 == null) {
            events2 = new ArrayList<EventResults2>();
        }
        return this.events2;
    }

    /**
     * Returns true if events2 is set.
     * 
     */
    public boolean isSetEvents2() {
        return ((this.events2!= null)&&(!this.events2.isEmpty()));
    }

    // After unset, the next getEvents2 call gives a new empty list.
    public void unsetEvents2() {
        this.events2 = null;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
