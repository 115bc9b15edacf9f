package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Preference settings wrt various kinds of info included inside the AbsOccInfo structure to be
 * processed to synchronize the changes between B-Rep Structure and sub-structure db..
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructurePref3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructurePref3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overridesToSynchronize" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationFilters" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructurePref3", propOrder = {
    "overridesToSynchronize",
    "relationFilters"
})
public class 
    CreateOrUpdateAbsoluteStructurePref3 implements Serializable
{

    // Optional list of strings; an empty list means no entries, with nothing to tell that apart
    // from null once marshalled.
    protected List<String> overridesToSynchronize;
    // Filters use the 2007-01 RelationAndTypesFilter type; the list is optional.
    protected List<RelationAndTypesFilter> relationFilters;
    // Primitive flag defaults to false if never set.
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;
    // Required attribute string; null leaves the required constraint unmet, and only
    // isSetCadOccIdAttrName detects it.
    @XmlAttribute(required = true)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the overridesToSynchronize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overridesToSynchronize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesToSynchronize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOverridesToSynchronize() {
        // Lazily created live list.
        if (overridesToSynchronize == null) {
            overridesToSynchronize = new ArrayList<String>();
        }
        return this.overridesToSynchronize;
    }

    /**
     * Returns true if overridesToSynchronize is set.
     * 
     */
    public boolean isSetOverridesToSynchronize() {
        return ((this.overridesToSynchronize!= null)&&(!this.overridesToSynchronize.isEmpty()));
    }

    /**
     * Unsets the overridesToSynchronize property.
     * 
     */
    public void unsetOverridesToSynchronize() {
        this.overridesToSynchronize = null;
    }

    /**
     * Gets the value of the relationFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter }
     * 
     * 
     */
    public List<RelationAndTypesFilter> getRelationFilters() {
        // Lazily created live list.
        if (relationFilters == null) {
            relationFilters = new ArrayList<RelationAndTypesFilter>();
        }
        return this.relationFilters;
    }

    /**
     * Returns true if relationFilters is set.
     * 
     */
    public boolean isSetRelationFilters() {
        // Empty counts as unset, the same as null.
        return ((this.relationFilters!= null)&&(!this.relationFilters.isEmpty()));
    }

    /**
     * Unsets the relationFilters property.
     * 
     */
    public void unsetRelationFilters() {
        this.relationFilters = null;
    }

    /**
     * Gets the value of the overwriteForLastModDate property.
     * 
     */
    public boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    /**
     * Returns true if overwriteForLastModDate is set.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Returns true if cadOccIdAttrName is set.
     * 
     */
    public boolean isSetCadOccIdAttrName() {
        return (this.cadOccIdAttrName!= null);
    }

}
