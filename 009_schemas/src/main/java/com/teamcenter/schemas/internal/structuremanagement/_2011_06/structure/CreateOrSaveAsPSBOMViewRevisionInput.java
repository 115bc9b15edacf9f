package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure holds inputs to createOrSaveAsPSBOMView operation.
 *       
 * 
 * <p>Java class for CreateOrSaveAsPSBOMViewRevisionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrSaveAsPSBOMViewRevisionInput", propOrder = {
    "itemObject",
    "itemRevObj",
    "viewTypeTag",
    "srcBvrTag"
})
public class CreateOrSaveAsPSBOMViewRevisionInput implements Serializable
{

    // The four element fields are written in the order named by propOrder, so reordering the list
    // changes the wire format, not the field declarations. JAXB's required flag is only a schema
    // hint: null is accepted here and simply omitted on marshalling.
    @XmlElement(required = true)
    protected ModelObject itemObject;
    @XmlElement(required = true)
    protected ModelObject itemRevObj;
    @XmlElement(required = true)
    protected ModelObject viewTypeTag;
    @XmlElement(required = true)
    protected ModelObject srcBvrTag;
    // The client ID is carried as an XML attribute, not an element, so it has no place in
    // propOrder. The matching output structure carries its own client ID.
    @XmlAttribute(required = true)
    protected String clientId;
    // As a primitive, this flag can never be absent. An unset value marshals as false, which is
    // why isSetIsPrecise always returns true.
    @XmlAttribute(required = true)
    protected boolean isPrecise;

    /**
     * Gets the value of the itemObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemObject() {
        return itemObject;
    }

    /**
     * Sets the value of the itemObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemObject(ModelObject value) {
        this.itemObject = value;
    }

    /**
     * Checks whether the itemObject property is set.
     * 
     */
    public boolean isSetItemObject() {
        // This only checks for null, so a reference set to any object counts as set.
        return (this.itemObject!= null);
    }

    /**
     * Gets the value of the itemRevObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevObj() {
        return itemRevObj;
    }

    /**
     * Sets the value of the itemRevObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevObj(ModelObject value) {
        this.itemRevObj = value;
    }

    /**
     * Checks whether the itemRevObj property is set.
     * 
     */
    public boolean isSetItemRevObj() {
        return (this.itemRevObj!= null);
    }

    /**
     * Gets the value of the viewTypeTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getViewTypeTag() {
        return viewTypeTag;
    }

    /**
     * Sets the value of the viewTypeTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setViewTypeTag(ModelObject value) {
        this.viewTypeTag = value;
    }

    /**
     * Checks whether the viewTypeTag property is set.
     * 
     */
    public boolean isSetViewTypeTag() {
        return (this.viewTypeTag!= null);
    }

    /**
     * Gets the value of the srcBvrTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSrcBvrTag() {
        return srcBvrTag;
    }

    /**
     * Sets the value of the srcBvrTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSrcBvrTag(ModelObject value) {
        this.srcBvrTag = value;
    }

    /**
     * Checks whether the srcBvrTag property is set.
     * 
     */
    public boolean isSetSrcBvrTag() {
        return (this.srcBvrTag!= null);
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

    /**
     * Gets the value of the isPrecise property.
     * 
     */
    public boolean isIsPrecise() {
        return isPrecise;
    }

    /**
     * Sets the value of the isPrecise property.
     * 
     */
    public void setIsPrecise(boolean value) {
        this.isPrecise = value;
    }

    /**
     * The isPrecise property is a primitive and is therefore always set.
     * 
     */
    public boolean isSetIsPrecise() {
        // Always true because a boolean field has no null state. Callers cannot use this method to
        // tell a false value from one that was never assigned.
        return true;
    }

}
