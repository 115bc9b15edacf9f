package com.teamcenter.schemas.manufacturing._2012_02.model;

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
 * Root response element; the list comes first and ServiceData follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolRequirements",
    "serviceData"
})
@XmlRootElement(name = "ToolRequirementResponse")
public class ToolRequirementResponse
    implements Serializable
{

    // Null until first accessed; one entry per parent object.
    protected List<ToolRequirementResult> toolRequirements;
    // Required, and bound to the base namespace under the element name ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the toolRequirements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolRequirements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToolRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ToolRequirementResult }
     * 
     * 
     */
    public List<ToolRequirementResult> getToolRequirements() {
        // Lazy creation; the same list is returned on every later call.
        if (toolRequirements == null) {
            toolRequirements = new ArrayList<ToolRequirementResult>();
        }
        return this.toolRequirements;
    }

    /**
     * Returns true if toolRequirements is set.
     * 
     */
    public boolean isSetToolRequirements() {
        // An empty list reads as unset.
        return ((this.toolRequirements!= null)&&(!this.toolRequirements.isEmpty()));
    }

    // After this, the getter returns a new empty list.
    public void unsetToolRequirements() {
        this.toolRequirements = null;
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
        // Null until set or filled from a document.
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
