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
 * Pairs one trObject with zero or more tool objects, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tool", propOrder = {
    "trObject",
    "toolObjects"
})
public class Tool
    implements Serializable
{

    // Required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject trObject;
    // Null until getToolObjects is called; an empty list writes no tool elements.
    protected List<ModelObject> toolObjects;

    /**
     * Gets the value of the trObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTrObject() {
        return trObject;
    }

    /**
     * Sets the value of the trObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTrObject(ModelObject value) {
        this.trObject = value;
    }

    /**
     * Returns true if trObject is set.
     * 
     */
    public boolean isSetTrObject() {
        return (this.trObject!= null);
    }

    /**
     * Gets the value of the toolObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToolObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getToolObjects() {
        // Lazy creation so callers can add without a null check.
        if (toolObjects == null) {
            toolObjects = new ArrayList<ModelObject>();
        }
        return this.toolObjects;
    }

    /**
     * Returns true if toolObjects is set.
     * 
     */
    public boolean isSetToolObjects() {
        // False for both null and empty.
        return ((this.toolObjects!= null)&&(!this.toolObjects.isEmpty()));
    }

    public void unsetToolObjects() {
        this.toolObjects = null;
    }

}
