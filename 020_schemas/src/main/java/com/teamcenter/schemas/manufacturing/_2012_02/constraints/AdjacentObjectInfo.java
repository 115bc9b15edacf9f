package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjacentObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjacentObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constraintObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="adjacentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjacentObjectInfo", propOrder = {
    "constraintObject",
    "adjacentObject"
})
/**
 * AdjacentObjectInfo holds a constraint object and the adjacent object it relates to.
 */
public class AdjacentObjectInfo implements Serializable
{
    // Required by the schema; this class does no checking, so a null value only shows up in
    // isSetConstraintObject or in validation.
    @XmlElement(required = true)
    @SuppressWarnings("nls")
    protected ModelObject constraintObject;
    
    // Required like constraintObject, and likewise not checked here.
    @XmlElement(required = true)
    @SuppressWarnings("nls")
    protected ModelObject adjacentObject;
    
    /**
     * Gets the value of the constraintObject property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public ModelObject getConstraintObject()
    {
        // May return null when never set.
        return this.constraintObject;
    }
    
    /**
     * Sets the value of the constraintObject property.
     * 
     * @param constraintObject
     *     allowed object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public void setConstraintObject(ModelObject constraintObject)
    {
        // Null is accepted.
        this.constraintObject = constraintObject;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the constraintObject is set (not empty), <tt>false</tt> if the constraintObject is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetConstraintObject()
    {
        // Null check only; there is no unset method, so clearing means passing null to the setter.
        return (this.constraintObject != null);
    }
    
    /**
     * Gets the value of the adjacentObject property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public ModelObject getAdjacentObject()
    {
        // May return null when never set.
        return this.adjacentObject;
    }
    
    /**
     * Sets the value of the adjacentObject property.
     * 
     * @param adjacentObject
     *     allowed object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public void setAdjacentObject(ModelObject adjacentObject)
    {
        // Null is accepted.
        this.adjacentObject = adjacentObject;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the adjacentObject is set (not empty), <tt>false</tt> if the adjacentObject is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetAdjacentObject()
    {
        // True whenever the reference is non-null.
        return (this.adjacentObject != null);
    }
}
