package com.teamcenter.schemas.manufacturing._2012_02.constraints;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predecessorMap" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints}AdjacentObjectsMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="successorMap" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints}AdjacentObjectsMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "predecessorMap",
    "successorMap",
    "serviceData"
})
@XmlRootElement(name = "GetPrecedenceConstraintsResponse")
/**
 * GetPrecedenceConstraintsResponse contains the results of the operation getPrecedenceConstraints.
 */
public class GetPrecedenceConstraintsResponse implements Serializable
{
    // One map entry per key object, listing its predecessors; it is kept separate from
    // successorMap, and each stays null until it is first used.
    @SuppressWarnings("nls")
    protected List<AdjacentObjectsMap> predecessorMap;
    
    // One map entry per key object, listing its successors; the propOrder above fixes it after
    // predecessorMap in the XML.
    @SuppressWarnings("nls")
    protected List<AdjacentObjectsMap> successorMap;
    
    // Bound to ServiceData in the SOA base namespace and required; it is last in propOrder, so it
    // is marshalled after both maps.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    @SuppressWarnings("nls")
    protected com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData;
    
    /**
     * Gets the value of the predecessorMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predecessorMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPredecessorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdjacentObjectsMap }
     * 
     * 
     */
    @SuppressWarnings("nls")
    public List<AdjacentObjectsMap> getPredecessorMap()
    {
        // Created on first access, so a read alone makes the field non-null.
        if (this.predecessorMap == null)
        {
            this.predecessorMap = new ArrayList<AdjacentObjectsMap>();
        }
        // Returns the live list held in this response.
        return this.predecessorMap;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the predecessorMap is set (not empty), <tt>false</tt> if the predecessorMap array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetPredecessorMap()
    {
        // An empty list counts as unset.
        return (this.predecessorMap != null) && (!this.predecessorMap.isEmpty());
    }
    
    /**
     * Remove all the related objects from the predecessorMap array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetPredecessorMap()
    {
        // Detaches the list; references handed out earlier keep their items.
        this.predecessorMap = null;
    }
    
    /**
     * Gets the value of the successorMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successorMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdjacentObjectsMap }
     * 
     * 
     */
    @SuppressWarnings("nls")
    public List<AdjacentObjectsMap> getSuccessorMap()
    {
        // Created on first access, as with predecessorMap.
        if (this.successorMap == null)
        {
            this.successorMap = new ArrayList<AdjacentObjectsMap>();
        }
        // Returns the live list held in this response.
        return this.successorMap;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the successorMap is set (not empty), <tt>false</tt> if the successorMap is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetSuccessorMap()
    {
        // An empty list counts as unset.
        return (this.successorMap != null) && (!this.successorMap.isEmpty());
    }
    
    /**
     * 
     * 
     * Clears the successorMap array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetSuccessorMap()
    {
        // Sets the field to null without clearing the list.
        this.successorMap = null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is {@link ServiceData }
     */
    @SuppressWarnings("nls")
    public ServiceData getServiceData()
    {
        // Null until set or unmarshalled.
        return this.serviceData;
    }
    
    /**
     * Sets the value of the serviceData property.
     * 
     * @param serviceData
     *     allowed object is {@link ServiceData }
     */
    @SuppressWarnings("nls")
    public void setServiceData(ServiceData serviceData)
    {
        // Null is accepted and leaves the required element unset.
        this.serviceData = serviceData;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the serviceData is set (not empty), <tt>false</tt> if the serviceData is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetServiceData()
    {
        // Null check only.
        return (this.serviceData != null);
    }
}
