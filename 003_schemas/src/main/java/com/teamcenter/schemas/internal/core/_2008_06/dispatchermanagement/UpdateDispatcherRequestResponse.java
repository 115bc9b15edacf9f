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
 * Element order is outputObjects first, then ServiceData, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputObjects",
    "serviceData"
})
@XmlRootElement(name = "UpdateDispatcherRequestResponse")
@SuppressWarnings("all")
public class UpdateDispatcherRequestResponse implements Serializable {

    protected List<UpdateDispatcherRequestOutput> outputObjects;
    // ServiceData is bound in the shared base namespace rather than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputObjects field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link UpdateDispatcherRequestOutput }
     *     
     */
    public List<UpdateDispatcherRequestOutput> getOutputObjects() {
        // Lazily creates the list and returns that same live instance on later calls.
        if (outputObjects == null) {
            outputObjects = new ArrayList<UpdateDispatcherRequestOutput>();
        }
        return outputObjects;
    }

    // Empty and null both count as unset.
    public boolean isSetOutputObjects() {
        return ((this.outputObjects!= null)&&(!this.outputObjects.isEmpty()));
    }

    // Earlier returned lists become detached from this object.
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
