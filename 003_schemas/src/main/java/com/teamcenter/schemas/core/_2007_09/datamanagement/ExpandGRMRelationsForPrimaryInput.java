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
 * class for the operation 'ExpandGRMRelationsForPrimary'.
 * 
 *  This structure maps each primary object for which relationships
 * of specified type/name needs to be expanded. The informational
 * purpose is to obtain type of the relationship which connects primary
 * object with a type/name and then link the input primary object with
 * each of these relationships.  This in turn  will help to display the
 * data as a tree. 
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
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "primaryObjects",
    "pref"
})
@XmlRootElement(name = "ExpandGRMRelationsForPrimaryInput")
public class ExpandGRMRelationsForPrimaryInput
    implements Serializable
{

    // Stays null until getPrimaryObjects or unmarshalling creates it. Schema minOccurs is 0, so an
    // input with no primary objects is allowed.
    protected List<ModelObject> primaryObjects;
    // The schema requires pref, but this class never enforces it. Callers must set pref before
    // sending.
    @XmlElement(required = true)
    protected ExpandGRMRelationsPref2 pref;

    /**
     * Gets the value of the primaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrimaryObjects() {
        // The getter creates the list so items can be added in place. Calling it on an object that
        // has not been populated never returns null.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    public boolean isSetPrimaryObjects() {
        // Both null and empty read as unset. Zero primary objects and a never-touched list cannot
        // be told apart here.
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    public void unsetPrimaryObjects() {
        // Later getPrimaryObjects calls return a new list. References held from before no longer
        // affect this object.
        this.primaryObjects = null;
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
        // False until setPref is called with a non-null value or pref is unmarshalled.
        return (this.pref!= null);
    }

}
