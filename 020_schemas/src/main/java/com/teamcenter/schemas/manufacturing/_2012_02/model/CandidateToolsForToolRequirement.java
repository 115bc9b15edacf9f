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
 * Anonymous type used as a root element; candidateTools is written before the ServiceData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidateTools",
    "serviceData"
})
@XmlRootElement(name = "CandidateToolsForToolRequirement")
public class CandidateToolsForToolRequirement
    implements Serializable
{

    // Null until getCandidateTools is called; each entry pairs one parent object with its tools.
    protected List<CandidateTool> candidateTools;
    // Written in the base namespace under the name ServiceData rather than this package's
    // namespace, so the element name and namespace here must match the base schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the candidateTools property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateTools property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CandidateTool }
     * 
     * 
     */
    public List<CandidateTool> getCandidateTools() {
        // Creates the list on first access so callers can add to it directly; the list returned is
        // the one kept in the object.
        if (candidateTools == null) {
            candidateTools = new ArrayList<CandidateTool>();
        }
        return this.candidateTools;
    }

    /**
     * Returns true if candidateTools is set.
     * 
     */
    public boolean isSetCandidateTools() {
        // False for both a null list and an empty one.
        return ((this.candidateTools!= null)&&(!this.candidateTools.isEmpty()));
    }

    // Drops the list, so a later getter call hands out a new empty list rather than the old one.
    public void unsetCandidateTools() {
        this.candidateTools = null;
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
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
