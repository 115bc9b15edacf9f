package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RevisionRuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetRevisionRulesResponse")
public class GetRevisionRulesResponse implements Serializable {

    // Rule entries are added through the live list. Zero entries is valid, and ServiceData is
    // still required.
    protected List<RevisionRuleInfo> output;
    // This is a reference into the Soa Base namespace, so the name and namespace must match that
    // schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /** 
     * Gets the value of the output property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the output property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RevisionRuleInfo }
     * 
     * 
     */
    public List<RevisionRuleInfo> getOutput() {
        // Lazy creation means the getter never returns null. Calling it replaces null with an
        // empty list.
        if (output == null) {
            output = new ArrayList<RevisionRuleInfo>();
        }
        return this.output;
    }

    /**
     * Checks if  output is set.
     * 
     * @return true if at least one  output has been set.
     */
    public boolean isSetOutput() {
        // Returns false for both a null list and an empty list.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the output by setting the list to null.
     * 
     */
    public void unsetOutput() {
        // The next getter call creates a new list. Older references are detached from this object.
        this.output = null;
    }

    /** 
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     * 
     * @return true if at least one serviceData has been set.
     */
    public boolean isSetServiceData() {
        // Only a null reference counts as unset.
        return (this.serviceData != null);
    }
}
