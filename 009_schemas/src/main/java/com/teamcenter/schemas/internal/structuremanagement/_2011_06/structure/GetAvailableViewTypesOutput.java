package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure holds a list of view type tags for an item or itemRevision object.
 *       
 * 
 * <p>Java class for GetAvailableViewTypesOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableViewTypesOutput", propOrder = {
    "viewTags"
})
public class GetAvailableViewTypesOutput implements Serializable
{

    // The list stays null until first access. Every tag becomes a repeated element named after the
    // field, in the package namespace.
    protected List<ModelObject> viewTags;
    // The client ID is an attribute, so it stays outside the viewTags sequence.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the viewTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getViewTags() {
        // Lazy creation guarantees a non-null list, and edits to it change this object directly.
        if (viewTags == null) {
            viewTags = new ArrayList<ModelObject>();
        }
        return this.viewTags;
    }

    // Reports false for an empty list, so an output with no tags looks unset.
    public boolean isSetViewTags() {
        return ((this.viewTags!= null)&&(!this.viewTags.isEmpty()));
    }

    // After this the list reads as null internally, until the getter recreates it.
    public void unsetViewTags() {
        this.viewTags = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
