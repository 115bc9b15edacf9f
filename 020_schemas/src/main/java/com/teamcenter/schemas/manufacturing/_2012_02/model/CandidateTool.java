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
 * Maps parentObject and tools by field in the propOrder sequence, so a reordered list changes the
 * element order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateTool", propOrder = {
    "parentObject",
    "tools"
})
public class CandidateTool
    implements Serializable
{

    // Required in the schema, yet a plain setter can still leave it null, which isSetParentObject
    // reports.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Left null until getTools is first called, so an untouched instance carries no list at all.
    protected List<Tool> tools;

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
     * Gets the value of the tools property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tools property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tool }
     * 
     * 
     */
    public List<Tool> getTools() {
        // Lazy creation means calling the getter alone makes a list exist, though isSetTools still
        // reports false while it is empty.
        if (tools == null) {
            tools = new ArrayList<Tool>();
        }
        return this.tools;
    }

    /**
     * Returns true if tools is set.
     * 
     */
    public boolean isSetTools() {
        // An empty list counts as unset, the same as null.
        return ((this.tools!= null)&&(!this.tools.isEmpty()));
    }

    public void unsetTools() {
        this.tools = null;
    }

}
