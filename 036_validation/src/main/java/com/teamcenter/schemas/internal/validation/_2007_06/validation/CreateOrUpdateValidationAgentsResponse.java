package com.teamcenter.schemas.internal.validation._2007_06.validation;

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
 * This is the root response element. Output entries come first and ServiceData follows, in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateValidationAgentsResponse")
public class CreateOrUpdateValidationAgentsResponse
    implements Serializable
{

    // Created on first access through getOutput. Until then, or after unsetOutput, the field is
    // null.
    protected List<ValidationAgentOutput> output;
    // This element is qualified by the shared base namespace and named ServiceData, not by this
    // package's namespace. Renaming either attribute changes the XML on the wire.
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationAgentOutput }
     * </p>
     * 
     * 
     */
    public List<ValidationAgentOutput> getOutput() {
        // The list is created on first access so items can be added to the returned live
        // reference.
        if (output == null) {
            output = new ArrayList<ValidationAgentOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     * 
     * @return
     *     true if any output have been set.
     */
    public boolean isSetOutput() {
        // An empty list reports unset, the same as a null one.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Sets the field to null and does not clear the list, so earlier references to the list
        // still hold their items.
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
     * Returns true if serviceData is set.
     * 
     * @return
     *     true if at least one serviceData has been set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
