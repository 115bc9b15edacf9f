package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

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
 * Root response element with the output list first and ServiceData second, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "synchronizePlantBOPAndBOEOutput",
    "serviceData"
})
@XmlRootElement(name = "SynchronizePlantBOPAndBOEResponse")
public class SynchronizePlantBOPAndBOEResponse implements Serializable{

    // Holds one output per processed entry, each tagged with a clientId for matching to the
    // request.
    protected List<SynchronizePlantBOPAndBOEOutput> synchronizePlantBOPAndBOEOutput;
    // Lives in the Base namespace under the element name ServiceData; required by the schema but
    // nullable in Java.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the synchronizePlantBOPAndBOEOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synchronizePlantBOPAndBOEOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronizePlantBOPAndBOEOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizePlantBOPAndBOEOutput }
     * 
     * 
     */
    public List<SynchronizePlantBOPAndBOEOutput> getSynchronizePlantBOPAndBOEOutput() {
        // On first access the getter creates an empty list, so it never returns null.
        if (synchronizePlantBOPAndBOEOutput == null) {
            synchronizePlantBOPAndBOEOutput = new ArrayList<SynchronizePlantBOPAndBOEOutput>();
        }
        return this.synchronizePlantBOPAndBOEOutput;
    }

    /**
     * Returns true if synchronizePlantBOPAndBOEOutput is set.
     * 
     */
    public boolean isSetSynchronizePlantBOPAndBOEOutput() {
        // An empty list reports false.
        return ((this.synchronizePlantBOPAndBOEOutput!= null)&&(!this.synchronizePlantBOPAndBOEOutput.isEmpty()));
    }

    // Sets the field back to null.
    public void unsetSynchronizePlantBOPAndBOEOutput() {
        this.synchronizePlantBOPAndBOEOutput = null;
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
        // Checks only for null.
        return (this.serviceData!= null);
    }

}
