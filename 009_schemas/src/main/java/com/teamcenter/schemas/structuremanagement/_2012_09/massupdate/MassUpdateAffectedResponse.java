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
 *         &lt;element name="massUpdateAffectedOutputs" type="{}MassUpdateAffectedOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "massUpdateAffectedOutputs", "serviceData" })
@XmlRootElement(name = "MassUpdateAffectedResponse")
public class MassUpdateAffectedResponse implements Serializable {

    // With no annotation, the field name is the element name, and it takes the default namespace.
    // Each list entry is written as a separate repeated element.
    protected List<MassUpdateAffectedOutput> massUpdateAffectedOutputs;
    // ServiceData lives in the Base namespace, not this package's namespace. If the namespace here
    // changes, incoming responses stop filling this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the massUpdateAffectedOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the massUpdateAffectedOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMassUpdateAffectedOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MassUpdateAffectedOutput }
     * 
     * 
     */
    public List<MassUpdateAffectedOutput> getMassUpdateAffectedOutputs() {
        // Created lazily on first access. A response with zero outputs and a response where the
        // list was never created both give back an empty list.
        if (massUpdateAffectedOutputs == null) {
            massUpdateAffectedOutputs = new ArrayList<MassUpdateAffectedOutput>();
        }
        return this.massUpdateAffectedOutputs;
    }

    /**
     * Checks if is set mass update affected outputs.
     * 
     * @return true, if is set mass update affected outputs
     */
    public boolean isSetMassUpdateAffectedOutputs() {
        // False for an empty list as well as a null one. So a response with zero outputs is
        // indistinguishable from one with no outputs element.
        return ((this.massUpdateAffectedOutputs != null) && (!this.massUpdateAffectedOutputs.isEmpty()));
    }

    /**
     * Unset mass update affected outputs.
     */
    public void unsetMassUpdateAffectedOutputs() {
        // After this call, a list reference a caller already holds is no longer attached to the
        // response.
        this.massUpdateAffectedOutputs = null;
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
