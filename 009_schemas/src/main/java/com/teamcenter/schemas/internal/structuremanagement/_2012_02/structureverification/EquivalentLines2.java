package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentLines2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EquivalentLines2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eqvSrcLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eqvTargetLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentLines2", propOrder = { "eqvSrcLines", "eqvTargetLines" })
public class EquivalentLines2 implements Serializable
{
    // Null until first accessed, like eqvTargetLines; the two lists are independent and nothing
    // here ties their lengths together.
    protected List<ModelObject> eqvSrcLines;
    protected List<ModelObject> eqvTargetLines;

    /**
     * Gets the value of the eqvSrcLines property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eqvSrcLines property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getEqvSrcLines().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvSrcLines()
    {
        // Creates the list on first access, so the getter never returns null.
        if (this.eqvSrcLines == null)
        {
            this.eqvSrcLines = new ArrayList<ModelObject>();
        }
        
        return this.eqvSrcLines;
    }

    /**
     * Gets a value indicating whether the eqvSrcLines property has been set.
     * 
     */
    public boolean isSetEqvSrcLines()
    {
        // An empty source list reports unset.
        return ((this.eqvSrcLines != null) && (!this.eqvSrcLines.isEmpty()));
    }

    /**
     * Clears the eqvSrcLines property for this object's list property.
     * 
     */
    public void unsetEqvSrcLines()
    {
        // Detaches any list returned earlier by getEqvSrcLines.
        this.eqvSrcLines = null;
    }

    /**
     * Gets the value of the eqvTargetLines property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eqvTargetLines property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getEqvTargetLines().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvTargetLines()
    {
        // Lazy creation, the same as for the source list.
        if (this.eqvTargetLines == null)
        {
            this.eqvTargetLines = new ArrayList<ModelObject>();
        }
        
        return this.eqvTargetLines;
    }

    /**
     * Gets a value indicating whether the eqvTargetLines property has been set.
     * 
     */
    public boolean isSetEqvTargetLines()
    {
        // Returns false for both an empty list and a null one.
        return ((this.eqvTargetLines != null) && (!this.eqvTargetLines.isEmpty()));
    }

    /**
     * Clears the eqvTargetLines property for this object's list property.
     * 
     */
    public void unsetEqvTargetLines()
    {
        // Edits to a list fetched before this call no longer reach this object.
        this.eqvTargetLines = null;
    }

}
