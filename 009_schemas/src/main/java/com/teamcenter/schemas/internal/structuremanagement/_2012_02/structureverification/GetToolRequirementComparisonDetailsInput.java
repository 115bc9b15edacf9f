package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetToolRequirementComparisonDetailsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sourceObjects", "targetObjects" })
@XmlRootElement(name = "GetToolRequirementComparisonDetailsInput")
public class GetToolRequirementComparisonDetailsInput implements Serializable
{
    // Both lists are optional and independent; nothing here requires them to have the same length.
    protected List<ModelObject> sourceObjects;
    protected List<ModelObject> targetObjects;

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourceObjects property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getSourceObjects().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceObjects()
    {
        // Lazy creation means the getter never returns null.
        if (this.sourceObjects == null)
        {
            this.sourceObjects = new ArrayList<ModelObject>();
        }
        
        return this.sourceObjects;
    }

    /**
     * Gets a value indicating whether the sourceObjects property has been set.
     * 
     */
    public boolean isSetSourceObjects()
    {
        // Returns false for both an empty list and a null one.
        return ((this.sourceObjects != null) && (!this.sourceObjects.isEmpty()));
    }

    /**
     * Clears the sourceObjects property for this object's list property.
     * 
     */
    public void unsetSourceObjects()
    {
        // Lists obtained earlier are no longer linked to this object.
        this.sourceObjects = null;
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getTargetObjects().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetObjects()
    {
        // Creates the list on first access.
        if (this.targetObjects == null)
        {
            this.targetObjects = new ArrayList<ModelObject>();
        }
        
        return this.targetObjects;
    }

    /**
     * Gets a value indicating whether the targetObjects property has been set.
     * 
     */
    public boolean isSetTargetObjects()
    {
        // Empty counts as unset.
        return ((this.targetObjects != null) && (!this.targetObjects.isEmpty()));
    }

    /**
     * Clears the targetObjects property for this object's list property.
     * 
     */
    public void unsetTargetObjects()
    {
        // Detaches any list returned earlier by getTargetObjects.
        this.targetObjects = null;
    }

}
