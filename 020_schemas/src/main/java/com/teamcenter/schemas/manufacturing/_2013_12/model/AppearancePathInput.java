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
 *                 This structure contains the values of a sinle AppearancePath.
 *               
 * 
 * <p>Java class for AppearancePathInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppearancePathInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childPaths" type="{http://teamcenter.com/Schemas/Manufacturing/2013-12/Model}NodePath" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppearancePathInput", propOrder = { "parentObject", "childPaths" })
public class AppearancePathInput implements Serializable
{
    // Required in the schema but only null-checked by isSetParentObject; nothing blocks
    // marshalling a null parent.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Each NodePath is one path under parentObject; null until first read or until unmarshalling
    // finds a path.
    protected List<NodePath> childPaths;
    
    public AppearancePathInput()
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
     * Gets The value of the childPaths property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the childPaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodePath }
     * 
     * 
     */
    public List<NodePath> getChildPaths()
    {
        // Lazy creation: the getter never returns null, yet an empty list still reports unset.
        if (childPaths == null) 
        {
            childPaths = new ArrayList<NodePath>();
        }
        return this.childPaths;
    }
    
    /**
     * Checks if childPaths is set.
     * 
     * @return
     *     true if childPaths is set.
     */
    public boolean isSetChildPaths()
    {
        // Treats an empty list the same as null, so no childPaths elements are written for it.
        if (this.childPaths != null && !this.childPaths.isEmpty()) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset childPaths.
     * 
     */
    public void unsetChildPaths()
    {
        // Detaches the current list; a later getter call starts a new empty one.
        this.childPaths = null;
    }
    
}
