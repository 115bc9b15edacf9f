package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure wraps all ModelObjects that are needed as inputs.
 * These ModelObjects are related to a window and a set of lightweight
 * bom lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LWBStructureInput", propOrder = {
    "lwbWindow",
    "lwbLines"
})
public class LWBStructureInput
    implements Serializable
{

    // Marked required in the schema, but nothing here enforces it; the field stays null until
    // setLwbWindow is called.
    @XmlElement(required = true)
    protected ModelObject lwbWindow;
    protected List<ModelObject> lwbLines;

    /**
     * Gets the value of the lwbWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLwbWindow() {
        // Returns null when no window has been set.
        return lwbWindow;
    }

    /**
     * Sets the value of the lwbWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLwbWindow(ModelObject value) {
        this.lwbWindow = value;
    }

    /**
     * Returns true if lwbWindow has been called to set a value.
     */
    public boolean isSetLwbWindow() {
        if (this.lwbWindow != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the lwbLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lwbLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLwbLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLwbLines() {
        // Created lazily so callers can add through the returned list; after unsetLwbLines the
        // next call returns a new empty list, not the old one.
        if (lwbLines == null) {
            lwbLines = new ArrayList<ModelObject>();
        }
        return this.lwbLines;
    }

    /**
     * Returns true if lwbLines has been called to add a value.
     */
    public boolean isSetLwbLines() {
        // An empty list counts as unset, so adding and then removing every item reads the same as
        // never touching the list.
        if ((this.lwbLines!= null)&&(!this.lwbLines.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cause the attrbuteName to revert back to as if it was never set.
     */
    public void unsetLwbLines() {
        // Dropping the reference means lists obtained earlier through getLwbLines are no longer
        // part of this object.
        this.lwbLines = null;
    }

}
