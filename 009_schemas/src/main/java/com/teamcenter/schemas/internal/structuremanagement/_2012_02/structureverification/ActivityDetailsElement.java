package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityDetailsElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityDetailsElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}ActivityDetailsElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activities" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isDifferent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDetailsElement", propOrder = { "children", "activities" })
public class ActivityDetailsElement implements Serializable
{
    // Recursive: each child is itself an ActivityDetailsElement, so the depth of the tree is
    // bounded only by the data.
    protected List<ActivityDetailsElement> children;
    // Null until first read through getActivities.
    protected List<ModelObject> activities;

    // A primitive boolean has no absent state, so a missing attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean         isDifferent;

    /**
     * Gets the value of the children property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getChildren().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ActivityDetailsElement }
     * 
     * 
     */
    public List<ActivityDetailsElement> getChildren()
    {
        // Lazy creation means walking the tree through this getter allocates an empty list on
        // every leaf visited.
        if (this.children == null)
        {
            this.children = new ArrayList<ActivityDetailsElement>();
        }
        
        return this.children;
    }

    /**
     * Gets a value indicating whether the children property has been set.
     * 
     */
    public boolean isSetChildren()
    {
        // A leaf with an empty children list reports unset, the same as one never touched.
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    /**
     * Clears the children property for this object's list property.
     * 
     */
    public void unsetChildren()
    {
        // Detaches the whole subtree held under this node from this object.
        this.children = null;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activities property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getActivities().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getActivities()
    {
        if (this.activities == null)
        {
            this.activities = new ArrayList<ModelObject>();
        }
        
        return this.activities;
    }

    /**
     * Gets a value indicating whether the activities property has been set.
     * 
     */
    public boolean isSetActivities()
    {
        // Empty and null both give false.
        return ((this.activities != null) && (!this.activities.isEmpty()));
    }

    /**
     * Clears the activities property for this object's list property.
     * 
     */
    public void unsetActivities()
    {
        // Lists handed out earlier by getActivities are no longer linked to this object.
        this.activities = null;
    }

    /**
     * Gets the value of the isDifferent property.
     * 
     */
    public boolean isIsDifferent()
    {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     * 
     */
    public void setIsDifferent(boolean value)
    {
        this.isDifferent = value;
    }

    /**
     * Gets a value indicating whether the isDifferent property has been set.
     * 
     */
    public boolean isSetIsDifferent()
    {
        // Always true because the primitive field cannot be null; this gives no sign of whether
        // the attribute was actually present.
        return true;
    }

}
