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
@XmlRootElement(name = "PrinterDefinitionResponse")
public class PrinterDefinitionResponse implements Serializable {

    // Null until read or unmarshalled; callers iterating getOutputs get an empty list rather than
    // null.
    protected List<PrinterDefinitionOutput> outputs;
    // This element is bound to the shared base namespace, not this package's namespace, so the
    // name and namespace must match the base schema exactly.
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
     * Objects of the following type(s) are allowed in the list {@link PrinterDefinitionOutput }
     * 
     * 
     */
    public List<PrinterDefinitionOutput> getOutputs() {
        // Lazy creation keeps the getter from ever returning null.
        if (this.outputs == null) {
            this.outputs = new ArrayList<PrinterDefinitionOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set.
     * 
     */
    public boolean isSetOutputs() {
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
        // Unlike the output list, this is a plain reference check; nothing creates a ServiceData
        // automatically.
        return (this.serviceData != null);
    }

}
