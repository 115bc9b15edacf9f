package com.teamcenter.schemas.bom._2008_06.structuremanagement;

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
 *         This is a list of simple structures containing baseline information for each part.
 *           ServiceData gives the errors, if any occur during the operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="output" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}BaselineOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "BaselineResponse")
public class BaselineResponse implements Serializable {

    // One entry per baselined part; null until first read.
    protected List<BaselineOutput> output;
    // Marshalled as ServiceData in the Base namespace, independent of the field name.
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
     * {@link BaselineOutput }
     * 
     * 
     */
    public List<BaselineOutput> getOutput() {
        // Lazy creation; the returned list is live and there is no setter.
        if (output == null) {
            output = new ArrayList<BaselineOutput>();
        }
        return this.output;
    }

    /**
     * Returns whether output property is set.
     * 
     */
    public boolean isSetOutput() {
        // An empty list reads as unset, the same as null.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Earlier references from getOutput are detached, not cleared.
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
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns whether serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
