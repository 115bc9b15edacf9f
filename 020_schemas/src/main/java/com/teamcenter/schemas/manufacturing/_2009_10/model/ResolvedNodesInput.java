package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 * 			This structure contains input data for getResolvedNodesFromLA service. 
 * 
 * 
 * <p>Java class for ResolvedNodesInput complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolvedNodesInput", propOrder = {
    "parentObject",
    "laObjects"
})
public class ResolvedNodesInput implements Serializable
{

    // Required element; the Java field may still be null until set.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Null until first accessed; holds the objects to resolve under parentObject.
    protected List<ModelObject> laObjects;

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
     *     
     */
    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }

    public boolean isSetParentObject()
    {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the laObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLaObjects()
    {
        // Lazy creation so callers can add directly to the list.
        if (laObjects == null) {
            laObjects = new ArrayList<ModelObject>();
        }
        return this.laObjects;
    }

    // False for both a null and an empty list.
    public boolean isSetLaObjects()
    {
        return ((this.laObjects!= null)&&(!this.laObjects.isEmpty()));
    }

    // The next getLaObjects call returns a fresh list; earlier references are detached.
    public void unsetLaObjects()
    {
        this.laObjects = null;
    }

}
