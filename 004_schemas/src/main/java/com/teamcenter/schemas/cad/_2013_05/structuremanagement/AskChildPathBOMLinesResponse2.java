package com.teamcenter.schemas.cad._2013_05.structuremanagement;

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
 * Root response element whose propOrder puts the output entries before the ServiceData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "AskChildPathBOMLinesResponse2")
public class AskChildPathBOMLinesResponse2 implements Serializable
{

    protected List<AskChildPathClientIdToBOMLineMap> output;
    // ServiceData is bound in the separate Soa base namespace, so the element name and namespace
    // must both match exactly or it will not unmarshal.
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
     * {@link AskChildPathClientIdToBOMLineMap }
     * 
     * 
     */
    public List<AskChildPathClientIdToBOMLineMap> getOutput() {
        // Creates the list on first access, so callers add entries directly to the live list.
        if (output == null) {
            output = new ArrayList<AskChildPathClientIdToBOMLineMap>();
        }
        return this.output;
    }

    /**
     * Returns true if output property is set.
     * 
     */
    public boolean isSetOutput() {
        // An empty output list reports as unset, the same as null.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // After unsetOutput, the next getOutput() returns a new empty list rather than the old
    // entries.
    public void unsetOutput() {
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
     * Returns true if serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Checks for null only; a missing required ServiceData is not rejected here.
        return (this.serviceData!= null);
    }

}
