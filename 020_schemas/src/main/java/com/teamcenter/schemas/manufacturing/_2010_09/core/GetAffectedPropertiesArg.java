package com.teamcenter.schemas.manufacturing._2010_09.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAffectedPropertiesArg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAffectedPropertiesArg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="changedNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAffectedPropertiesArg", propOrder = {
    "rootNode",
    "changedNodes",
    "changedProperties"
})
public class GetAffectedPropertiesArg
    implements Serializable
{

    // The schema requires this element, yet setRootNode accepts null. A null value is omitted at
    // marshal time unless validation is on.
    @XmlElement(required = true)
    protected ModelObject rootNode;
    // Null and empty both mean no changedNodes elements are written. The list is created lazily by
    // its getter.
    protected List<ModelObject> changedNodes;
    // These are plain strings with no check on content. Duplicates and empty strings are kept as
    // they are.
    protected List<String> changedProperties;

    /**
     * Gets the value of the rootNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRootNode() {
        return rootNode;
    }

    /**
     * Sets the value of the rootNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRootNode(ModelObject value) {
        this.rootNode = value;
    }

    /**
     * Returns true if {@link #getRootNode() rootNode} is set.
     * 
     */
    public boolean isSetRootNode() {
        return (this.rootNode!= null);
    }

    /**
     * Gets the value of the changedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChangedNodes() {
        // The lazy allocation means callers always get a live, non-null list to edit in place.
        if (changedNodes == null) {
            changedNodes = new ArrayList<ModelObject>();
        }
        return this.changedNodes;
    }

    /**
     * Returns true if {@link #getChangedNodes() changedNodes} is set.
     * 
     */
    public boolean isSetChangedNodes() {
        // Returns false both for null and for a list that was read but left empty.
        return ((this.changedNodes!= null)&&(!this.changedNodes.isEmpty()));
    }

    /**
     * Unsets {@link #getChangedNodes() changedNodes}.
     * 
     */
    public void unsetChangedNodes() {
        this.changedNodes = null;
    }

    /**
     * Gets the value of the changedProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChangedProperties() {
        // The getter never returns null. An empty list is created and kept on first access.
        if (changedProperties == null) {
            changedProperties = new ArrayList<String>();
        }
        return this.changedProperties;
    }

    /**
     * Returns true if {@link #getChangedProperties() changedProperties} is set.
     * 
     */
    public boolean isSetChangedProperties() {
        // Null and empty both count as unset here.
        return ((this.changedProperties!= null)&&(!this.changedProperties.isEmpty()));
    }

    /**
     * Unsets {@link #getChangedProperties() changedProperties}.
     * 
     */
    public void unsetChangedProperties() {
        // A list fetched before this call is no longer attached and no longer marshalled.
        this.changedProperties = null;
    }

}
