package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentLines complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquivalentLines">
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
@XmlType(name = "EquivalentLines", propOrder = {
    "eqvSrcLines",
    "eqvTargetLines"
})
public class EquivalentLines implements Serializable
{
	/** List of equivcalents srcLines */
    protected List<ModelObject> eqvSrcLines;
    /** List of equivcalents targetLines*/
    protected List<ModelObject> eqvTargetLines;

    /**
     * Gets the value of the eqvSrcLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the eqvSrcLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEqvSrcLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvSrcLines() {
        // Lazily created, so this never returns null; edits to the returned list change this
        // object directly.
        if (eqvSrcLines == null) {
            eqvSrcLines = new ArrayList<ModelObject>();
        }
        return this.eqvSrcLines;
    }

    public boolean isSetEqvSrcLines() {
        // An empty list reports unset, the same as one that was never created.
        return ((this.eqvSrcLines!= null)&&(!this.eqvSrcLines.isEmpty()));
    }

    public void unsetEqvSrcLines() {
        // After this, a list obtained earlier is no longer attached to this object.
        this.eqvSrcLines = null;
    }

    /**
     * Gets the value of the eqvTargetLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the eqvTargetLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEqvTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvTargetLines() {
        if (eqvTargetLines == null) {
            // Source and target lists are independent; nothing here pairs the entries by position
            // or checks that the counts match.
            eqvTargetLines = new ArrayList<ModelObject>();
        }
        return this.eqvTargetLines;
    }

    public boolean isSetEqvTargetLines() {
        // Empty counts as unset.
        return ((this.eqvTargetLines!= null)&&(!this.eqvTargetLines.isEmpty()));
    }

    public void unsetEqvTargetLines() {
        this.eqvTargetLines = null;
    }

}
