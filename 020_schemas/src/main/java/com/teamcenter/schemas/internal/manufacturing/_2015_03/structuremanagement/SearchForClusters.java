package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchForClusters complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForClusters", propOrder = {
    "mbomModelAssemblyNode",
    "ebomContext"
})
public class SearchForClusters
    implements Serializable
{

    // JAXB marks this element required in the schema, but nothing here checks it on set; a null
    // field is simply omitted when marshalling, and the schema only catches it if validation is
    // switched on.
    @XmlElement(required = true)
    protected ModelObject mbomModelAssemblyNode;
    // Also required by the schema; propOrder keeps it after mbomModelAssemblyNode in the XML, so
    // reordering the propOrder list changes the wire order.
    @XmlElement(required = true)
    protected ModelObject ebomContext;

    /**
     * Gets the value of the mbomModelAssemblyNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMbomModelAssemblyNode() {
        return mbomModelAssemblyNode;
    }

    /**
     * Sets the value of the mbomModelAssemblyNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMbomModelAssemblyNode(ModelObject value) {
        this.mbomModelAssemblyNode = value;
    }

    /**
     * Gets whether the mbomModelAssemblyNode property is set.
     * 
     * @return
     *     returns true if the mbomModelAssemblyNode property is set, otherwise returns false
     */
    public boolean isSetMbomModelAssemblyNode() {
        // Presence is defined as non-null only, so any non-null ModelObject counts as set.
        return (this.mbomModelAssemblyNode!= null);
    }

    /**
     * Gets the value of the ebomContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEbomContext() {
        return ebomContext;
    }

    /**
     * Sets the value of the ebomContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEbomContext(ModelObject value) {
        this.ebomContext = value;
    }

    /**
     * Gets whether the ebomContext property is set.
     * 
     * @return
     *     returns true if the ebomContext property is set, otherwise returns false
     */
    public boolean isSetEbomContext() {
        // Same non-null rule as isSetMbomModelAssemblyNode; setting null makes this return false.
        return (this.ebomContext!= null);
    }

}
