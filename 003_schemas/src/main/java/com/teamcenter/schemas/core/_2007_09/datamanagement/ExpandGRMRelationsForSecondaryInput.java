package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * class for the operation 'ExpandGRMRelationsForSecondary'.
 * 
 *  This structure maps each secondary object for which relationships
 * of specified type/name needs to be expanded. The informational
 * purpose is to obtain type of the relationship which connects
 * secondary object with a type/name and then link the input secondary
 * object with each of these relationships.  This in turn  will help to
 * display the data as a tree.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="secondaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}ExpandGRMRelationsPref2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "secondaryObjects",
    "pref"
})
@XmlRootElement(name = "ExpandGRMRelationsForSecondaryInput")
public class ExpandGRMRelationsForSecondaryInput
    implements Serializable
{

    // Null until first accessed or unmarshalled. An input with no secondary objects is allowed by
    // minOccurs 0.
    protected List<ModelObject> secondaryObjects;
    // Required by the schema but not checked here. Leaving it null produces output that violates
    // the schema.
    @XmlElement(required = true)
    protected ExpandGRMRelationsPref2 pref;

    /**
     * Gets the value of the secondaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSecondaryObjects() {
        // Lazily creates the live list, so a caller can add straight to the returned list without
        // a null check.
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    public boolean isSetSecondaryObjects() {
        // An empty list reports false just like null, so isSet reflects content, not whether the
        // list exists.
        return ((this.secondaryObjects!= null)&&(!this.secondaryObjects.isEmpty()));
    }

    public void unsetSecondaryObjects() {
        // Discards the list. Earlier references from getSecondaryObjects no longer belong to this
        // object.
        this.secondaryObjects = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandGRMRelationsPref2 }
     *     
     */
    public ExpandGRMRelationsPref2 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandGRMRelationsPref2 }
     *     
     */
    public void setPref(ExpandGRMRelationsPref2 value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        // Reports whether a pref has been assigned. It does not validate the pref's contents.
        return (this.pref!= null);
    }

}
