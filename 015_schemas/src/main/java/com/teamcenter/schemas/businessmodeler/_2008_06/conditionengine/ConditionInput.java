package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionSignature" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="conditionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionInput", propOrder = {
    "conditionSignature"
})
public class ConditionInput implements Serializable
{

    // Holds ModelObject entries in the order they are written; the list may be empty because
    // minOccurs is 0.
    protected List<ModelObject> conditionSignature;
    // Required in the schema, but null is still accepted and simply left out of the output.
    @XmlAttribute(required = true)
    protected String conditionName;

    /**
     * Gets the value of the conditionSignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionSignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConditionSignature()
    {
        // Built on first access so getConditionSignature never returns null; JAXB fills it through
        // this same getter when reading.
        if (conditionSignature == null)
        {
            conditionSignature = new ArrayList<ModelObject>();
        }
        // This is the stored list itself, so edits made by the caller are what gets marshalled.
        return this.conditionSignature;
    }

    /**
     * Returns true if conditionSignature is set; false otherwise.
     */
    public boolean isSetConditionSignature()
    {
        // An empty signature list reads as unset, just like null; no conditionSignature elements
        // are written either way.
        return ((this.conditionSignature != null) && (!this.conditionSignature.isEmpty()));
    }

    /**
     * Unsets the conditionSignature property.
     * 
     */
    public void unsetConditionSignature()
    {
        // Any list obtained earlier stays with the caller and is no longer part of this object.
        this.conditionSignature = null;
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionName()
    {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionName(String value)
    {
        this.conditionName = value;
    }

    /**
     * Returns true if conditionName is set; false otherwise.
     */
    public boolean isSetConditionName()
    {
        return (this.conditionName != null);
    }

}
