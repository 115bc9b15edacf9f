package com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is a map of structure criteria and corresponding to it they selected/unselected nodes in the output of MapSrchCriteriaToLines.
 *           
 * 
 * <p>Java class for SrchCriteriaToLinesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SrchCriteriaToLinesMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="srchCriteria" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="selectedNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="unselectedNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrchCriteriaToLinesMap", propOrder = {
    "srchCriteria",
    "selectedNodes",
    "unselectedNodes"
})
public class SrchCriteriaToLinesMap implements Serializable
{

    // Required in the schema, but the field may still be null until set.
    @XmlElement(required = true)
    protected ModelObject srchCriteria;
    // Selected and unselected nodes are kept in separate lists; nothing here checks for overlap or
    // duplicates.
    protected List<ModelObject> selectedNodes;
    protected List<ModelObject> unselectedNodes;

    /**
     * Gets the value of the srchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSrchCriteria() {
        return srchCriteria;
    }

    /**
     * Sets the value of the srchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSrchCriteria(ModelObject value) {
        this.srchCriteria = value;
    }

    /**
     * Returns true if srchCriteria is set.
     * 
     */
    public boolean isSetSrchCriteria() {
        // Only null counts as unset.
        if (srchCriteria == null) {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the selectedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedNodes() {
        // Allocates an empty list on first access, so callers never see null.
        if (selectedNodes == null) {
            selectedNodes = new ArrayList<ModelObject>();
        }
        return this.selectedNodes;
    }

    /**
     * Returns true if selectedNodes is set.
     * 
     */
    public boolean isSetSelectedNodes() {
        // An empty list reads as unset.
        if (selectedNodes == null || selectedNodes.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the selectedNodes property.
     */
    public void unsetSelectedNodes() {
        this.selectedNodes = null;
    }

    /**
     * Gets the value of the unselectedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unselectedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnselectedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnselectedNodes() {
        // Allocated separately from selectedNodes on first access.
        if (unselectedNodes == null) {
            unselectedNodes = new ArrayList<ModelObject>();
        }
        return this.unselectedNodes;
    }

    /**
     * Returns true if unselectedNodes is set.
     * 
     */
    public boolean isSetUnselectedNodes() {
        // An empty list reads as unset.
        if (unselectedNodes == null || unselectedNodes.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the unselectedNodes property.
     */
    public void unsetUnselectedNodes() {
        // Detaches the current list; a later getter call returns a new empty one.
        this.unselectedNodes = null;
    }

}
