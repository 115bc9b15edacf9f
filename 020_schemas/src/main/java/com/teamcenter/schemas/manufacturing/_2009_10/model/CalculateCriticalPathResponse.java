package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 * Response of the calculateCriticalPath service: the critical path results and the
 * ServiceData with status and partial errors.
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "CalculateCriticalPathResponse")
public class CalculateCriticalPathResponse implements Serializable
{

    // Null until first accessed through getResults; an empty or absent list both read as unset.
    protected List<CalculateCriticalPathResult> results;
    // Required in the schema and placed in the Base namespace under the capitalised name
    // ServiceData, not the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculateCriticalPathResult }
     * 
     * 
     */
    public List<CalculateCriticalPathResult> getResults()
    {
        // Lazily created so callers can add results without a null check.
        if (results == null) {
            results = new ArrayList<CalculateCriticalPathResult>();
        }
        return this.results;
    }

    // False for a list that is null and for one that exists but is empty.
    public boolean isSetResults()
    {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    // After this the next getResults call builds a fresh list, and lists already handed out are
    // detached.
    public void unsetResults()
    {
        this.results = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // Only a null check; a ServiceData with no content still counts as set.
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
