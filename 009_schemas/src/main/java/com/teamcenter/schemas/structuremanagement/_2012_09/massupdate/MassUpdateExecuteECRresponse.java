package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="{}MassUpdateExecuteECRoutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputs", "serviceData" })
@XmlRootElement(name = "MassUpdateExecuteECRresponse")
public class MassUpdateExecuteECRresponse implements Serializable {

    // Repeated outputs elements map to this list in document order.
    protected List<MassUpdateExecuteECRoutput> outputs;
    // The Base namespace and the capitalised element name are required to match the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MassUpdateExecuteECRoutput }
     * 
     * 
     */
    public List<MassUpdateExecuteECRoutput> getOutputs() {
        // Never returns null. The list is created on first use and shared with the caller.
        if (outputs == null) {
            outputs = new ArrayList<MassUpdateExecuteECRoutput>();
        }
        return this.outputs;
    }

    /**
     * Checks if is set outputs.
     * 
     * @return true, if is set outputs
     */
    public boolean isSetOutputs() {
        // Returns false for an empty list as well as a null one.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    /**
     * Unset outputs.
     */
    public void unsetOutputs() {
        // Detaches the list. A later get creates a new, separate one.
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return this.serviceData;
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

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
