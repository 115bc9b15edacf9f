package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the tool-requirement model objects found under one parent object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolRequirementResult", propOrder = {
    "parentObject",
    "toolRequirements"
})
public class ToolRequirementResult
    implements Serializable
{

    // Required in the schema, with nothing enforcing it at set time.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Holds model objects, not ToolRequirementResult values; it is null until accessed.
    protected List<ModelObject> toolRequirements;

    /**
     * Gets the value of the parentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject() {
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
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    /**
     * Returns true if parentObject is set.
     * 
     */
    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the toolRequirements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolRequirements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToolRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getToolRequirements() {
        // Creating the list on first access spares callers a null check.
        if (toolRequirements == null) {
            toolRequirements = new ArrayList<ModelObject>();
        }
        return this.toolRequirements;
    }

    /**
     * Returns true if toolRequirements is set.
     * 
     */
    public boolean isSetToolRequirements() {
        // Null and empty are both treated as unset.
        return ((this.toolRequirements!= null)&&(!this.toolRequirements.isEmpty()));
    }

    public void unsetToolRequirements() {
        this.toolRequirements = null;
    }

}
