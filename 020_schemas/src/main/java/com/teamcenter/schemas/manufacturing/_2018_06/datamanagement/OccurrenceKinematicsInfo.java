package com.teamcenter.schemas.manufacturing._2018_06.datamanagement;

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
 *             http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement:OccurrenceKinematicsInfo
 *          
 * 
 * <p>Java class for OccurrenceKinematicsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OccurrenceKinematicsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="resourceLineInformation" type="{http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement}ResourceLineInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceKinematicsInfo", propOrder = {
    "context",
    "scope",
    "resourceLineInformation"
})
public class OccurrenceKinematicsInfo
    implements Serializable
{

    // Context and scope mirror the fields of GetOccKinematicsInfoInput; both are required but may
    // still be null on an instance built in code.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject scope;
    // Optional repeated element; stays null until read, and null or empty both marshal to no
    // elements.
    protected List<ResourceLineInfoMap> resourceLineInformation;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if the property context has been set.
     */
    public boolean isSetContext() {
        if (this.context != null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScope(ModelObject value) {
        this.scope = value;
    }

    /**
     * Returns true if the property scope has been set.
     */
    public boolean isSetScope() {
        // Non-null test only, like isSetContext.
        if (this.scope != null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the resourceLineInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceLineInformation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResourceLineInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceLineInfoMap }
     * 
     * 
     */
    public List<ResourceLineInfoMap> getResourceLineInformation() {
        // First access creates the list, so a fresh instance never returns null here.
        if (resourceLineInformation == null) {
            resourceLineInformation = new ArrayList<ResourceLineInfoMap>();
        }
        return this.resourceLineInformation;
    }

    /**
     * Returns true if the property resourceLineInformation has been set.
     */
    public boolean isSetResourceLineInformation() {
        // An empty list reads as not set, so filling and then clearing the list returns this to
        // false.
        if ((this.resourceLineInformation!= null)&&(!this.resourceLineInformation.isEmpty())) {
            return true;
        } 
        return false;
    }

    // Nulls the field; the getter will hand out a fresh empty list afterwards.
    public void unsetResourceLineInformation() {
        this.resourceLineInformation = null;
    }

}
