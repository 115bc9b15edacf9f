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
 * GetClassificationPropertiesResponse Holds the following lists of classification properties
 *  
 * This is a complex map, which holds the following values: <br/>
 * <li>Key : The class id, class int id, CSTG1.ICO_ATTACHED_TO from ICO  Value: properties ids, int ids, and ICO idarys.
 * <li>Value: property id list.
 * <br/> <br/>
 * <pre>
 * {@code 
 *   
 *   <element name="GetClassificationPropertiesResponse" type="impl:GetClassificationPropertiesResponse"/>
 *   
 *   <complexType name="GetClassificationPropertiesResponse"> 
 *   <sequence> 
 *   <element name="propnames" type="impl:ClassificationPropertiesMap" minOccurs="0" maxOccurs="unbounded"/> 
 *   <element name="propvalues" type="impl:ClassificationPropertiesMap" minOccurs="0" maxOccurs="unbounded"/> 
 *   <element name="hierarchies" type="impl:ClassificationPropertiesMap" minOccurs="0" maxOccurs="unbounded"/> 
 *   <element name="propDeprecatedflags" type="impl:DeprecatedFlagsMap" minOccurs="0" maxOccurs="unbounded"/> 
 *   <element name="ServiceData" type="plns:ServiceData" minOccurs="1"/> 
 *   </sequence> 
 *   </complexType>
 *   
 * }
 * </pre>
 *  
 * <p>Java class for GetClassificationPropertiesResponse complex type.
 *   
 * <p>The following schema fragment specifies the expected content contained within this class.
 *   
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propnames" type="{http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification}ClassificationPropertiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propvalues" type="{http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification}ClassificationPropertiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hierarchies" type="{http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification}ClassificationPropertiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propDeprecatedflags" type="{http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification}DeprecatedFlagsMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propnames",
    "propvalues",
    "hierarchies",
    "propDeprecatedflags",
    "serviceData"
})
@XmlRootElement(name = "GetClassificationPropertiesResponse")

public class GetClassificationPropertiesResponse implements Serializable
{
	// The element order is fixed by propOrder: propnames, propvalues, hierarchies,
	// propDeprecatedflags, then ServiceData.
	protected List<ClassificationPropertiesMap> propnames;
    // Names and values are held in separate lists of the same map type, so each side is read on
    // its own and neither constrains the other in this class.
    protected List<ClassificationPropertiesMap> propvalues;
    protected List<ClassificationPropertiesMap> hierarchies;
    // Deprecated flags use DeprecatedFlagsMap, whose key is an XML attribute, unlike the other
    // three lists.
    protected List<DeprecatedFlagsMap> propDeprecatedflags;
    // The element name and namespace are fixed here because ServiceData belongs to the base SOA
    // schema, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the propnames property.
     * 
     * <p>
     *   
     * This accessor method returns a reference to the live list,
     *   
     * not a snapshot. Therefore any modification you make to the
     *   
     * returned list will be present inside the JAXB object.
     *   
     * This is why there is not a <CODE>set</CODE> method for the propnames property.
     * 
     * <p>
     *   
     * For example, to add a new item, do as follows:
     * <pre>
     *   getPropnames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     *   
     * Objects of the following type(s) are allowed in the list
     *   
     * {@link ClassificationPropertiesMap }
     *   
     * 
     */
    public List<ClassificationPropertiesMap> getPropnames() {
        // The list is created on first access, so callers never see null and their additions are
        // serialized.
        if (propnames == null) {
            propnames = new ArrayList<ClassificationPropertiesMap>();
        }
        return this.propnames;
    }

    /**
     * Returns true if the propnames property is set
     * @return true if the propnames property is set; Returns false if the propnames property has not been set
     * 
     */
    public boolean isSetPropnames() 
    {
    	// Empty and null are both treated as not set.
    	return (propnames != null) && (!propnames.isEmpty());
    }
    
    /**
     * Unsets the propnames property
     */
    public void unsetPropnames()
    {
    	// Detaches the list; a reference obtained earlier no longer affects this response.
    	this.propnames= null;
    }

    /**
     * Gets the value of the propvalues property.
     * 
     * <p>
     *   
     * This accessor method returns a reference to the live list,
     *   
     * not a snapshot. Therefore any modification you make to the
     *   
     * returned list will be present inside the JAXB object.
     *   
     * This is why there is not a <CODE>set</CODE> method for the propvalues property.
     * 
     * <p>
     *   
     * For example, to add a new item, do as follows:
     * <pre>
     *   getPropvalues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     *   
     * Objects of the following type(s) are allowed in the list
     *   
     * {@link ClassificationPropertiesMap }
     *   
     * 
     */
    public List<ClassificationPropertiesMap> getPropvalues() {
        // The list is created on first access, so callers never see null and their additions are
        // serialized.
        if (propvalues == null) {
            propvalues = new ArrayList<ClassificationPropertiesMap>();
        }
        return this.propvalues;
    }

    /**
     * Returns true if the propvalues property is set
     * @return true if the propvalues property is set; Returns false if the propvalues property has not been set
     * 
     */
    public boolean isSetPropvalues() 
    {
    	// Empty and null are both treated as not set.
    	return (propvalues != null) && (!propvalues.isEmpty());
    }
    
    /**
     * Unsets the propvalues property
     */
    public void unsetPropvalues()
    {
    	// Detaches the list; a reference obtained earlier no longer affects this response.
    	this.propvalues= null;
    }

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
     * {@link ClassificationPropertiesMap }
     *   
     * 
     */
    public List<ClassificationPropertiesMap> getHierarchies() {
        // The list is created on first access, so callers never see null and their additions are
        // serialized.
        if (hierarchies == null) {
            hierarchies = new ArrayList<ClassificationPropertiesMap>();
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
    	// Detaches the list; a reference obtained earlier no longer affects this response.
    	this.hierarchies= null;
    }

    /**
     * Gets the value of the propDeprecatedflags property.
     * 
     * <p>
     *   
     * This accessor method returns a reference to the live list,
     *   
     * not a snapshot. Therefore any modification you make to the
     *   
     * returned list will be present inside the JAXB object.
     *   
     * This is why there is not a <CODE>set</CODE> method for the propDeprecatedflags property.
     * 
     * <p>
     *   
     * For example, to add a new item, do as follows:
     * <pre>
     *   getPropDeprecatedflags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     *   
     * Objects of the following type(s) are allowed in the list
     *   
     * {@link DeprecatedFlagsMap }
     *   
     * 
     */
    public List<DeprecatedFlagsMap> getPropDeprecatedflags() {
        // The list is created on first access, so callers never see null and their additions are
        // serialized.
        if (propDeprecatedflags == null) {
            propDeprecatedflags = new ArrayList<DeprecatedFlagsMap>();
        }
        return this.propDeprecatedflags;
    }

    /** 
     * Returns true if the propDeprecatedflags property is set
     * @return true if the propDeprecatedflags property is set; Returns false if the propDeprecatedflags property has not been set
     * 
     */
    public boolean isSetPropDeprecatedflags() 
    {
    	// Empty and null are both treated as not set.
    	return (propDeprecatedflags != null) && (!propDeprecatedflags.isEmpty());
    }
    
    /**
     * Unsets the propDeprecatedflags property
     */
    public void unsetPropDeprecatedflags()
    {
    	// Detaches the list; a reference obtained earlier no longer affects this response.
    	this.propDeprecatedflags= null;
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
        // Null is accepted and leaves the required ServiceData element missing.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set
     * @return true if the serviceData property is set; Returns false if the serviceData property has not been set
     * 
     */
    public boolean isSetServiceData() 
    {
    	// Only null counts as unset.
    	return serviceData != null;
    }
}
