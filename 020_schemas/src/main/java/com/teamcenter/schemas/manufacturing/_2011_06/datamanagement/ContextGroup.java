package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contexts" type="{http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement}OpenContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collaborationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextGroup", propOrder = {
    "contexts",
    "collaborationContext"
})
public class ContextGroup
    implements Serializable
{

    // Contexts come first in propOrder, before collaborationContext, so element order on the wire
    // follows that order, not field declaration alone.
    protected List<OpenContextInfo> contexts;
    // Marked required, yet nothing here stops a null value; a null is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected ModelObject collaborationContext;

    /**
     * Gets the value of the contexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenContextInfo }
     * 
     * 
     */
    public List<OpenContextInfo> getContexts() {
        // First read creates an empty ArrayList, so callers can add OpenContextInfo entries
        // without a null check.
        if (contexts == null) {
            contexts = new ArrayList<OpenContextInfo>();
        }
        return contexts;
    }

    /**
     * Returns true if contexts property is set and the collection is not empty
     * 
     */
    public boolean isSetContexts() {
        // True only for a non-null, non-empty list; a list created by a read and left empty is
        // reported as unset.
        return ((this.contexts!= null)&&(!this.contexts.isEmpty()));
    }

    /**
     * Clear the collection of contexts
     * 
     */
    public void unsetContexts() {
        // Sets the field to null rather than emptying it, so a later getContexts() hands back a
        // new, separate list.
        this.contexts = null;
    }

    /**
     * Gets the value of the collaborationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCollaborationContext() {
        return collaborationContext;
    }

    /**
     * Sets the value of the collaborationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCollaborationContext(ModelObject value) {
        this.collaborationContext = value;
    }

    /**
     * Returns true if collaborationContext property is set.
     * 
     */
    public boolean isSetCollaborationContext() {
        return (this.collaborationContext!= null);
    }

}
