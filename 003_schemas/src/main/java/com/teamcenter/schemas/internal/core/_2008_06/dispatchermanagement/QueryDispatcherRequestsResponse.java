package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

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
 * propOrder fixes the marshalled element order: every outputObjects element is written before
 * ServiceData. Reordering the names changes the XML sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputObjects",
    "serviceData"
})
@XmlRootElement(name = "QueryDispatcherRequestsResponse")
@SuppressWarnings("all")
public class QueryDispatcherRequestsResponse implements Serializable {

    // Lazily created list; left null when no outputObjects elements arrive, because access is by
    // field.
    protected List<QueryDispatcherRequestsOutput> outputObjects;
    // ServiceData belongs to the shared base namespace, not this package's namespace, so the
    // explicit name and namespace are needed for it to bind. A null value here still marshals,
    // even though the schema requires it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputObjects field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link QueryDispatcherRequestsOutput }
     *     
     */
    public List<QueryDispatcherRequestsOutput> getOutputObjects() {
        // Creates and keeps an empty list on first call, so the returned list is live and never
        // null.
        if (outputObjects == null) {
            outputObjects = new ArrayList<QueryDispatcherRequestsOutput>();
        }
        return outputObjects;
    }

    // An empty list reads as unset, just as a null field does.
    public boolean isSetOutputObjects() {
        return ((this.outputObjects!= null)&&(!this.outputObjects.isEmpty()));
    }

    // Drops the list; lists fetched earlier no longer reflect this object.
    public void unsetOutputObjects() {
        this.outputObjects = null;
    }

    /**
     * Gets the value of the serviceData field.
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
     * Sets the value of the serviceData field.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // True only when a ServiceData object has been set or unmarshalled.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
