package com.teamcenter.schemas.core._2006_03.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateDatasetsResponse")
public class CreateDatasetsResponse
    implements Serializable
{

    // Stays null until getOutput is first called or JAXB fills it; an empty list reads as unset.
    protected List<CreateDatasetsOutput> output;
    // Bound to the ServiceData element in the shared Base namespace instead of this package's
    // namespace, so the name and namespace must match that schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDatasetsOutput }
     * 
     * 
     */
    public List<CreateDatasetsOutput> getOutput() {
        // Lazily creating the list means callers never get null and can add entries directly.
        if (output == null) {
            output = new ArrayList<CreateDatasetsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     * 
     */
    public boolean isSetOutput() {
        // An empty list counts as unset, just like a null one.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Set output to null.
     * 
     */
    public void unsetOutput() {
        // A later getOutput call makes a new empty list; any previously returned list is no longer
        // attached to this object.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData() {
        // May return null if the reply had no ServiceData element, even though the schema marks it
        // required.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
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
