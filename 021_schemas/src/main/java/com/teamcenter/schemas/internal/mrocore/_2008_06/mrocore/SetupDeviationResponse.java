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
 *          This structure holds the {@literal ServiceData} and a list of all the relations created returned
 *          by the invoked operation. Each element in the list is a composite structure containing the parent and child part along with the actual
 *          physical part {@literal MRO_TEMP_PartApplicability} relation reference.
 *       
 * 
 * <p>Java class for "" complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "SetupDeviationResponse")
public class SetupDeviationResponse implements Serializable {

    // The field name "output" is used as the element name, so renaming it alters the XML.
    protected List<SetupDeviationOutput> output;
    // This element belongs to the Base SOA namespace and must keep the name "ServiceData" to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     *          The return output data. Required.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link SetupDeviationOutput }
     *     
     */
    public List<SetupDeviationOutput> getOutput() {
        // Lazy creation means a response with no output entries returns an empty list, not null.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /** Returns true if output is set */
    public boolean isSetOutput() {
        // An empty output list reports unset, even when the operation ran.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /** Unsets output */
    public void unsetOutput() {
        this.output = null;
    }

    /**
     * 
     *          A standard structure that contains the following:
     *          
     *          *Base Plain Errors:* Base Service Errors.
     *          
     *          *Mro Plain Errors:* Service errors specific to the MRO Supplier Collaboration service.
     *          
     *          *Partial Errors:* Indicates partially successful failures for part of the operation.
     * 
     *       *
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Null until set; failures for part of the operation are reported here, not in the output
        // list.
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
