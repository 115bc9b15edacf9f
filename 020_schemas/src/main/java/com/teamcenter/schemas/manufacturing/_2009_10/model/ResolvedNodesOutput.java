package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolvedNodesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolvedNodesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="laResolvedNodes" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/Model}LogicalAssignmentResolvedNodes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolvedNodesOutput", propOrder = {
    "parentObject",
    "laResolvedNodes"
})
public class ResolvedNodesOutput
    implements Serializable
{

    // Marked required, but nothing here enforces it. A null value still marshals, and the element
    // is simply left out, so the output no longer matches the schema.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Stays null until first read through getLaResolvedNodes, so an untouched instance holds no
    // list at all.
    protected List<LogicalAssignmentResolvedNodes> laResolvedNodes;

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

    // Reports only whether a value is held. It cannot tell an element that was absent from one
    // that was cleared by passing null to the setter.
    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the laResolvedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laResolvedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaResolvedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalAssignmentResolvedNodes }
     * 
     * 
     */
    public List<LogicalAssignmentResolvedNodes> getLaResolvedNodes() {
        // Creating the list on first access means callers never see null and can add to the result
        // directly. Reading the property therefore allocates a list even when nothing is ever
        // added.
        if (laResolvedNodes == null) {
            laResolvedNodes = new ArrayList<LogicalAssignmentResolvedNodes>();
        }
        return this.laResolvedNodes;
    }

    public boolean isSetLaResolvedNodes() {
        // An empty list counts as unset, the same as null, so an empty list and an absent element
        // look alike to callers.
        return ((this.laResolvedNodes!= null)&&(!this.laResolvedNodes.isEmpty()));
    }

    public void unsetLaResolvedNodes() {
        // Dropping the reference puts the object back in its untouched state. Any list a caller
        // fetched earlier is detached, and later additions to it no longer reach this object.
        this.laResolvedNodes = null;
    }

}
