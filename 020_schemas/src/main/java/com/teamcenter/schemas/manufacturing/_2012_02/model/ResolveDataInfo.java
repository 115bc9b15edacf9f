package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three model-object elements in propOrder sequence plus toolSource, which is written as an XML
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveDataInfo", propOrder = {
    "parent",
    "trObject",
    "toolObject"
})
public class ResolveDataInfo
    implements Serializable
{

    // All three elements are required by the schema but are not checked on set.
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject trObject;
    @XmlElement(required = true)
    protected ModelObject toolObject;
    // A required attribute, but a String field, so it may stay null until set; no allowed values
    // are enforced here.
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
        // Returns null until setParent is called or a document fills the field.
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
        // Returns null until set.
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
     * Gets the value of the toolObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getToolObject() {
        // Returns null until set.
        return toolObject;
    }

    /**
     * Sets the value of the toolObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setToolObject(ModelObject value) {
        this.toolObject = value;
    }

    /**
     * Returns true if toolObject is set.
     * 
     */
    public boolean isSetToolObject() {
        return (this.toolObject!= null);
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
        // The raw attribute text; nothing here checks or converts it.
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
        // Only null counts as unset; an empty string is reported as set.
        return (this.toolSource!= null);
    }

}
