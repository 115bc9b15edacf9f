package com.teamcenter.schemas.internal.classification._2009_10.classification;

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
 * GetClassificationHierarchiesResponse Holds the following list of class, 
 *  
 * This is a complex map, which holds the following values: <br/>
 * <li>Key : The object uid.
 * <li>Value: root-class ids.
 * <br/> <br/>
 * <pre>
 * {@code 
 *   
 *   <element name="GetClassificationHierarchiesResponse" type="impl:GetClassificationHierarchiesResponse"/>
 *   
 *   <complexType name="GetClassificationHierarchiesResponse"> 
 *   <sequence> 
 *   <element name="hierarchies" type="impl:ClassificationHierarchiesMap" minOccurs="0" maxOccurs="unbounded"/> 
 *   <element name="ids" type="impl:ClassificationHierarchiesMap" minOccurs="0" maxOccurs="unbounded"/> 
 *   <element name="ServiceData" type="plns:ServiceData" minOccurs="1"/> 
 *   </sequence> 
 *   </complexType>
 *   
 * }
 * </pre>
 *  
 * <p>Java class for GetClassificationHierarchiesResponse complex type.
 *   
 * <p>The following schema fragment specifies the expected content contained within this class.
 *   
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hierarchies" type="{http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification}ClassificationHierarchiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ids" type="{http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification}ClassificationHierarchiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hierarchies",
    "ids",
    "serviceData"
})
@XmlRootElement(name = "GetClassificationHierarchiesResponse")

public class GetClassificationHierarchiesResponse implements Serializable
{
	// The order of the fields in propOrder decides the element order on the wire: hierarchies,
	// then ids, then ServiceData. Changing either one breaks readers that expect that sequence.
	protected List<ClassificationHierarchiesMap> hierarchies;
    protected List<ClassificationHierarchiesMap> ids;
    // The element name and namespace are fixed here because ServiceData comes from the base SOA
    // schema, not this package's namespace. Without them it would be written under this package's
    // namespace with a lowercase name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the hierarchies property.
     * 
     * <p>
     *   
     * This accessor method returns a reference to the live list,
     *   
     * not a snapshot. Therefore any modification you make to the
     *   
     * returned list will be present inside the JAXB object.
     *   
     * This is why there is not a <CODE>set</CODE> method for the hierarchies property.
     * 
     * <p>
     *   
     * For example, to add a new item, do as follows:
     * <pre>
     *   getHierarchies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     *   
     * Objects of the following type(s) are allowed in the list
     *   
     * {@link ClassificationHierarchiesMap }
     *   
     * 
     */
    public List<ClassificationHierarchiesMap> getHierarchies() {
        // The list is created on first access, so callers never see null and their additions are
        // serialized.
        if (hierarchies == null) {
            hierarchies = new ArrayList<ClassificationHierarchiesMap>();
        }
        return this.hierarchies;
    }

    /**
     * Returns true if the hierarchies property is set
     * @return true if the hierarchies property is set; Returns false if the hierarchies property has not been set
     * 
     */
    public boolean isSetHierarchies() 
    {
    	// Empty and null are both treated as not set.
    	return (hierarchies != null) && (!hierarchies.isEmpty());
    }
    
    /**
     * Unsets the hierarchies property
     */
    public void unsetHierarchies()
    {
    	// Detaches the current list; a reference obtained earlier from getHierarchies no longer
    	// affects this response.
    	this.hierarchies= null;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     *   
     * This accessor method returns a reference to the live list,
     *   
     * not a snapshot. Therefore any modification you make to the
     *   
     * returned list will be present inside the JAXB object.
     *   
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     *   
     * For example, to add a new item, do as follows:
     * <pre>
     *   getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     *   
     * Objects of the following type(s) are allowed in the list
     *   
     * {@link ClassificationHierarchiesMap }
     *   
     * 
     */
    public List<ClassificationHierarchiesMap> getIds() {
        // The same lazy creation applies here; the ids list is independent of hierarchies even
        // though both hold the same map type.
        if (ids == null) {
            ids = new ArrayList<ClassificationHierarchiesMap>();
        }
        return this.ids;
    }

    /**
     * Returns true if the ids property is set
     * @return true if the ids property is set; Returns false if the ids property has not been set
     * 
     */
    public boolean isSetIds() 
    {
    	// Empty and null are both treated as not set.
    	return (ids != null) && (!ids.isEmpty());
    }
    
    /**
     * Unsets the ids property
     */
    public void unsetIds()
    {
    	// Detaches the current list; earlier references to it no longer affect serialization.
    	this.ids= null;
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
        // Passing null clears the value, and a required element that is then missing breaks
        // validation against the schema.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() 
    {
    	// Only null counts as unset.
    	return serviceData != null;
    }
}
