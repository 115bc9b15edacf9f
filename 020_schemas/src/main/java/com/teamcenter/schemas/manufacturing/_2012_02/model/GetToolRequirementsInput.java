package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request with two independent lists, parentObject written before toolRequirementStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentObject",
    "toolRequirementStatus"
})
@XmlRootElement(name = "GetToolRequirementsInput")
public class GetToolRequirementsInput
    implements Serializable
{

    // Despite the singular name this holds a list of model objects, written as repeated elements.
    protected List<ModelObject> parentObject;
    // Status strings are passed through as given; nothing here checks their values.
    protected List<String> toolRequirementStatus;

    /**
     * Gets the value of the parentObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParentObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentObject() {
        // The first call allocates the list; earlier, the field stays null.
        if (parentObject == null) {
            parentObject = new ArrayList<ModelObject>();
        }
        return this.parentObject;
    }

    /**
     * Returns true if parentObject is set.
     * 
     */
    public boolean isSetParentObject() {
        // Returns false for an empty list even after the getter has created it.
        return ((this.parentObject!= null)&&(!this.parentObject.isEmpty()));
    }

    public void unsetParentObject() {
        this.parentObject = null;
    }

    /**
     * Gets the value of the toolRequirementStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolRequirementStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToolRequirementStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToolRequirementStatus() {
        // Lazily created, so calling the getter alone leaves an empty list behind.
        if (toolRequirementStatus == null) {
            toolRequirementStatus = new ArrayList<String>();
        }
        return this.toolRequirementStatus;
    }

    /**
     * Returns true if toolRequirementStatus is set.
     * 
     */
    public boolean isSetToolRequirementStatus() {
        return ((this.toolRequirementStatus!= null)&&(!this.toolRequirementStatus.isEmpty()));
    }

    // Resets to null; the next getter call starts a new list.
    public void unsetToolRequirementStatus() {
        this.toolRequirementStatus = null;
    }

}
