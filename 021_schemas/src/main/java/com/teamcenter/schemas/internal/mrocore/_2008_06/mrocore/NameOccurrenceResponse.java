package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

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
 * 
 *          This structure holds the return information from occurrence name generated.
 *       
 * 
 * <p>Java class for "" complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namedOccurrenceOutput",
    "serviceData"
})
@XmlRootElement(name = "NameOccurrenceResponse")
public class NameOccurrenceResponse implements Serializable {

    // Without an @XmlElement name, this list is bound using the field name as the element name, so
    // renaming the field changes the XML.
    protected List<NameOccurrenceOutput> namedOccurrenceOutput;
    // Lives in the Base SOA namespace, not in this package's own namespace, and uses the
    // capitalised element name, so both must stay as written to match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     *          List of output values from invoking the operation with response. Required.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link NameOccurrenceOutput }
     *     
     */
    public List<NameOccurrenceOutput> getNamedOccurrenceOutput() {
        // Lazy creation keeps the getter from ever returning null; results are added through the
        // returned live list.
        if (namedOccurrenceOutput == null) {
            namedOccurrenceOutput = new ArrayList<>();
        }
        return this.namedOccurrenceOutput;
    }

    /** Returns true if namedOccurrenceOutput is set */
    public boolean isSetNamedOccurrenceOutput() {
        // A response with an empty output list reports unset, the same as a null one.
        return ((this.namedOccurrenceOutput!= null)&&(!this.namedOccurrenceOutput.isEmpty()));
    }

    /** Unsets namedOccurrenceOutput */
    public void unsetNamedOccurrenceOutput() {
        // Clearing to null makes the next getter call create a fresh empty list.
        this.namedOccurrenceOutput = null;
    }

    /**
     * 
     *          A standard structure which can be used to carry Data, partial errors, and plain errors back to the client.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null until set; errors and partial failures are expected to travel in this
        // object, not in the output list.
        return serviceData;
    }

    /** Sets the value of serviceData  */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /** Returns true if serviceData is set */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
