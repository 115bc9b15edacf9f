package com.teamcenter.schemas.documentmanagement._2013_12.printorrender;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "SubmitRequestResponse")
public class SubmitRequestResponse implements Serializable {

    // Null until read or unmarshalled; getOutputs never returns null.
    protected List<SubmitRequestOutput> outputs;
    // Bound to the base namespace, not this package's, so the name and namespace must stay as
    // declared to match the base schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubmitRequestOutput }
     * 
     * 
     */
    public List<SubmitRequestOutput> getOutputs() {
        // Lazy creation: the returned list is live and owned by this response.
        if (this.outputs == null) {
            this.outputs = new ArrayList<SubmitRequestOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set.
     * 
     */
    public boolean isSetOutputs() {
        // An empty list counts as unset, the same as null.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    /**
     * Unsets the outputs property.
     * 
     */
    public void unsetOutputs() {
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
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
        return (this.serviceData != null);
    }

}
