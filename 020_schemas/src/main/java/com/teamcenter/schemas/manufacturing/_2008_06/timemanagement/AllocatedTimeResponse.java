package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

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
 * The empty type name makes this an anonymous type of the root element. The order of results and
 * ServiceData is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "AllocatedTimeResponse")
public class AllocatedTimeResponse
    implements Serializable
{

    // Null until first accessed. An empty list is still reported as unset.
    protected List<MapAllocatedTimeResults> results;
    // ServiceData uses the Base namespace, not this package's own namespace. Changing the
    // namespace breaks matching on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the results property.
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
     * {@link MapAllocatedTimeResults }
     * 
     * 
     */
    public List<MapAllocatedTimeResults> getResults() {
        // Lazy creation means getResults never returns null.
        if (results == null) {
            results = new ArrayList<MapAllocatedTimeResults>();
        }
        return this.results;
    }

    /**
     * Returns true if the results property is set.
     *
     */
    public boolean isSetResults() {
        // This returns false both for a null list and for an empty list.
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    /**
     * Unsets the results property.
     *
     */
    public void unsetResults() {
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
     * Returns true if the serviceData property is set.
     *
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
