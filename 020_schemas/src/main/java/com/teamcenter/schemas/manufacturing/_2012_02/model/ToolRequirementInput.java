package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ResolveDataInfo without toolObject: two required elements and a required
 * toolSource attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolRequirementInput", propOrder = {
    "parent",
    "trObject"
})
public class ToolRequirementInput
    implements Serializable
{

    // Nothing prevents null; isSetParent reports it.
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject trObject;
    // An attribute, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String toolSource;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Returns true if parent is set.
     * 
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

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
     * Gets the value of the toolSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolSource() {
        // Null until set or filled from a document.
        return toolSource;
    }

    /**
     * Sets the value of the toolSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolSource(String value) {
        this.toolSource = value;
    }

    /**
     * Returns true if toolSource is set.
     * 
     */
    public boolean isSetToolSource() {
        // An empty string still counts as set.
        return (this.toolSource!= null);
    }

}
