package com.teamcenter.schemas.manufacturing._2013_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Struct that returns the value of calculated appearance path values for 
 *                 specified object. 
 *               
 * 
 * <p>Java class for ComputeAppearancePathResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputeAppearancePathResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childResults" type="{http://teamcenter.com/Schemas/Manufacturing/2013-12/Model}AppearancePathResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeAppearancePathResult", propOrder = { "parentObject", "childResults" })
public class ComputeAppearancePathResult implements Serializable
{
    // Pairs with the parentObject sent in AppearancePathInput; required in the schema, not
    // enforced here.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Each entry holds an absOccUID and apnUID pair; null until first read or until unmarshalling
    // finds an entry.
    protected List<AppearancePathResult> childResults;
    
    public ComputeAppearancePathResult()
    {
    }
    
    /**
     * Gets the value of the parentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject()
    {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     Use this method to set the property.
     */
    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }
    
    /**
     * Checks if parentObject is set.
     * 
     * @return
     *     true if parentObject is set.
     */
    public boolean isSetParentObject()
    {
        if (this.parentObject != null) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets The value of the childResults property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the childResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppearancePathResult }
     * 
     * 
     */
    public List<AppearancePathResult> getChildResults()
    {
        // The getter never returns null; an empty list still reports false from isSetChildResults.
        if (childResults == null) 
        {
            childResults = new ArrayList<AppearancePathResult>();
        }
        return this.childResults;
    }
    
    /**
     * Checks if childResults is set.
     * 
     * @return
     *     true if childResults is set.
     */
    public boolean isSetChildResults()
    {
        // Emptiness counts as unset, so an empty list writes no childResults elements.
        if (this.childResults != null && !this.childResults.isEmpty()) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset childResults.
     * 
     */
    public void unsetChildResults()
    {
        // Detaches the current list; any reference held earlier no longer affects this object.
        this.childResults = null;
    }
    
}
