package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodesAssignedInModelAssembly",
    "patterns",
    "unassignedModelAssemblyNodes",
    "serviceData"
})
@XmlRootElement(name = "SearchForClustersResponse")
public class SearchForClustersResponse
    implements Serializable
{

    // The three lists share one lazy-init pattern: null until first get, then a live ArrayList
    // owned by this object.
    protected List<ModelObject> nodesAssignedInModelAssembly;
    // Each pattern groups SearchForClustersResponseElement entries; the list is marshalled second,
    // per propOrder.
    protected List<SearchForClustersResponseElement> patterns;
    protected List<ModelObject> unassignedModelAssemblyNodes;
    // ServiceData lives in the base SOA namespace, not this package's, so the name and namespace
    // must match exactly or unmarshalling leaves the field null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required attribute passed through Adapter1; being a String it can still be null, which
    // isSetBasisOccurrenceChain reports.
    @XmlAttribute(name = "basisOccurrenceChain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String basisOccurrenceChain;

    /**
     * Gets the value of the nodesAssignedInModelAssembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodesAssignedInModelAssembly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodesAssignedInModelAssembly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodesAssignedInModelAssembly() {
        // Creates the list on demand so callers can add directly; the result is never null.
        if (nodesAssignedInModelAssembly == null) {
            nodesAssignedInModelAssembly = new ArrayList<ModelObject>();
        }
        return this.nodesAssignedInModelAssembly;
    }

    /**
     * Gets whether the nodesAssignedInModelAssembly property is set.
     * 
     * @return
     *     returns true if the nodesAssignedInModelAssembly property is set, otherwise returns false
     */
    public boolean isSetNodesAssignedInModelAssembly() {
        // Empty and null both read as unset, so a response with zero assigned nodes looks
        // identical to one that never touched the list.
        return ((this.nodesAssignedInModelAssembly!= null)&&(!this.nodesAssignedInModelAssembly.isEmpty()));
    }

    // Resets to null; the next get builds a fresh empty list rather than reviving the old one.
    public void unsetNodesAssignedInModelAssembly() {
        this.nodesAssignedInModelAssembly = null;
    }

    /**
     * Gets the value of the patterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patterns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchForClustersResponseElement }
     * 
     * 
     */
    public List<SearchForClustersResponseElement> getPatterns() {
        // Same lazy creation; additions through the returned reference are what get marshalled.
        if (patterns == null) {
            patterns = new ArrayList<SearchForClustersResponseElement>();
        }
        return this.patterns;
    }

    /**
     * Gets whether the patterns property is set.
     * 
     * @return
     *     returns true if the patterns property is set, otherwise returns false
     */
    public boolean isSetPatterns() {
        // True only when at least one pattern is present.
        return ((this.patterns!= null)&&(!this.patterns.isEmpty()));
    }

    public void unsetPatterns() {
        this.patterns = null;
    }

    /**
     * Gets the value of the unassignedModelAssemblyNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unassignedModelAssemblyNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnassignedModelAssemblyNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnassignedModelAssemblyNodes() {
        // Lazy creation; never returns null.
        if (unassignedModelAssemblyNodes == null) {
            unassignedModelAssemblyNodes = new ArrayList<ModelObject>();
        }
        return this.unassignedModelAssemblyNodes;
    }

    /**
     * Gets whether the unassignedModelAssemblyNodes property is set.
     * 
     * @return
     *     returns true if the unassignedModelAssemblyNodes property is set, otherwise returns false
     */
    public boolean isSetUnassignedModelAssemblyNodes() {
        // Empty counts as unset, matching the other list properties.
        return ((this.unassignedModelAssemblyNodes!= null)&&(!this.unassignedModelAssemblyNodes.isEmpty()));
    }

    public void unsetUnassignedModelAssemblyNodes() {
        this.unassignedModelAssemblyNodes = null;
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
     * Gets whether the serviceData property is set.
     * 
     * @return
     *     returns true if the serviceData property is set, otherwise returns false
     */
    public boolean isSetServiceData() {
        // Non-null only; this field is required, yet nothing stops it from staying null.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the basisOccurrenceChain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasisOccurrenceChain() {
        return basisOccurrenceChain;
    }

    /**
     * Sets the value of the basisOccurrenceChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasisOccurrenceChain(String value) {
        this.basisOccurrenceChain = value;
    }

    /**
     * Gets whether the basisOccurrenceChain property is set.
     * 
     * @return
     *     returns true if the basisOccurrenceChain property is set, otherwise returns false
     */
    public boolean isSetBasisOccurrenceChain() {
        // An empty string counts as set; only null reads as absent.
        return (this.basisOccurrenceChain!= null);
    }

}
