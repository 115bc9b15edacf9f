package com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * [MC] This holds the information about the structures for which Station-Feature assignments are done.
 * 
 * Java class for StationAssignmentStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationAssignmentStruct", propOrder = { "parentObject", "featureAssignmentList" })
public class StationAssignmentStruct implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Null until first read and has no setter; the getter's live list is the only way to add
    // entries.
    protected List<FeatureAssignmentStruct> featureAssignmentList;

    public StationAssignmentStruct()
    {

    }

    /**
     * Gets the value of the parentObject property
     * 
     */
    public ModelObject getParentObject()
    {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property
     * 
     */
    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }

    public boolean isSetParentObject()
    {
        return (this.parentObject != null);
    }

    /**
     * Gets the value of the featureAssignmentList property
     * 
     */
    public List<FeatureAssignmentStruct> getFeatureAssignmentList()
    {
        // Lazily creates the list so callers never get null, and the result is shared with this
        // object.
        if (featureAssignmentList == null)
        {
            featureAssignmentList = new ArrayList<FeatureAssignmentStruct>();
        }
        return this.featureAssignmentList;
    }

    public boolean isSetFeatureAssignmentList()
    {
        // An empty list reads as unset, the same as null.
        return ((this.featureAssignmentList != null) && (!this.featureAssignmentList.isEmpty()));
    }

    // Resets to null; a list taken earlier is detached and no longer changes this struct.
    public void unsetFeatureAssignmentList()
    {
        this.featureAssignmentList = null;
    }

}
