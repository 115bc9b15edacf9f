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
 * This structure wraps the inputs of getProductStructureArrangements
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStructureArrangementInput", propOrder = {
    "bvrs",
    "lwbStructures"
})
public class ProductStructureArrangementInput
    implements Serializable
{

    // The bvrs list is optional in the schema, while lwbStructures below is required, yet neither
    // rule is checked in this class.
    protected List<ModelObject> bvrs;
    @XmlElement(required = true)
    protected LWBStructureInput lwbStructures;

    /**
     * Gets the value of the bvrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBvrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBvrs() {
        // Created on first access, so calling getBvrs from a read-only check already leaves an
        // empty list in place, though isSetBvrs still reports false for it.
        if (bvrs == null) {
            bvrs = new ArrayList<ModelObject>();
        }
        return this.bvrs;
    }

    /**
     * Returns true if bvrs has been called to add a value.
     */
    public boolean isSetBvrs() {
        // Empty counts as unset, matching the other list properties in this package.
        if ((this.bvrs!= null)&&(!this.bvrs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cause the attrbuteName to revert back to as if it was never set.
     */
    public void unsetBvrs() {
        // Lists fetched earlier through getBvrs stop being part of this object once this runs.
        this.bvrs = null;
    }

    /**
     * Gets the value of the lwbStructures property.
     * 
     * @return
     *     possible object is
     *     {@link LWBStructureInput }
     *     
     */

    public LWBStructureInput getLwbStructures() {
        // Null until setLwbStructures is called or the value is unmarshalled, despite the required
        // marking.
        return lwbStructures;
    }

    /**
     * Sets the value of the lwbStructures property.
     * 
     * @param value
     *     allowed object is
     *     {@link LWBStructureInput }
     *     
     */
    public void setLwbStructures(LWBStructureInput value) {
        this.lwbStructures = value;
    }

    /**
     * Returns true if lwbStructures has been called to set a value.
     */
    public boolean isSetLwbStructures() {
        // Only null is checked; a wrapper with no window and no lines still counts as set.
        if (this.lwbStructures != null) {
            return true;
        } else {
            return false;
        }
    }

}
