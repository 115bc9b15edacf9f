package com.teamcenter.schemas.structuremanagement._2008_03.composition;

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
 * The response pairs the per-input outputs with a ServiceData element that lives in the base
 * namespace, not this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignOutput",
    "serviceData"
})
@XmlRootElement(name = "AssignChildLinesResponse")
public class AssignChildLinesResponse
    implements Serializable
{

    protected List<AssignChildLinesOutput> assignOutput;
    // The explicit name and namespace override the package default. Without them the element would
    // be written as a lowercase serviceData in the composition namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the assignOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignChildLinesOutput }
     * 
     * 
     */
    public List<AssignChildLinesOutput> getAssignOutput() {
        // On first read this creates an empty list. A response with no outputs therefore yields an
        // empty list, never null.
        if (assignOutput == null) {
            assignOutput = new ArrayList<AssignChildLinesOutput>();
        }
        return this.assignOutput;
    }

    /**
     * Returns true if assignOutput property is non-null and not empty.
     * 
     */
    public boolean isSetAssignOutput() {
        return ((this.assignOutput!= null)&&(!this.assignOutput.isEmpty()));
    }

    // Clearing it makes isSetAssignOutput false until something is added through the getter again.
    public void unsetAssignOutput() {
        this.assignOutput = null;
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
     * Returns true if serviceData property contains a non-null value.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
