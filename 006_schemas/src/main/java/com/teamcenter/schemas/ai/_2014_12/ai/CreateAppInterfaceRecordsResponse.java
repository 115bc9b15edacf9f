package com.teamcenter.schemas.ai._2014_12.ai;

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
 * Root response element. The output list is optional, while ServiceData is required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateAppInterfaceRecordsResponse")
public class CreateAppInterfaceRecordsResponse
    implements Serializable
{

    // An absent output element unmarshals to null here, but getOutput still returns an empty list.
    protected List<CreateAppInterfaceRecordOutput> output;
    // This element sits in the base namespace, not the package namespace, so the name and
    // namespace must match exactly or it unmarshals as null.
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
     * {@link CreateAppInterfaceRecordOutput }
     * 
     * 
     */
    public List<CreateAppInterfaceRecordOutput> getOutput() {
        // Creates the list on first access so callers can add to it in place.
        if (output == null) {
            output = new ArrayList<CreateAppInterfaceRecordOutput>();
        }
        return this.output;
    }

    /**
     * Checks whether the output property is set and not empty.
     * 
     * 
     */
    public boolean isSetOutput() {
        // An empty list counts as unset, the same as null.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     * 
     */
    public void unsetOutput() {
        // The next getOutput call creates a new empty list, and earlier references become
        // detached.
        this.output = null;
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
     * Checks whether the serviceData property is set.
     * 
     * 
     */
    public boolean isSetServiceData() {
        // Only checks for null; the content of the ServiceData is not examined.
        return (this.serviceData!= null);
    }

}
