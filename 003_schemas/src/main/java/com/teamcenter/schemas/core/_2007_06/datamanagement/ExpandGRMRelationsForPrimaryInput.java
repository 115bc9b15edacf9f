package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * 
 *          This method return secondary objects for relation and primary objects
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}ExpandGRMRelationsPref"/>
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
public class ExpandGRMRelationsForPrimaryInput implements Serializable {

    // No setter exists; fill through getPrimaryObjects(). Written before pref, as propOrder fixes.
    protected List<ModelObject> primaryObjects;
    // Required by schema; a null pref is still possible in this object until setPref is called.
    @XmlElement(required = true)
    protected ExpandGRMRelationsPref pref;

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
        // Lazy creation gives callers a live list to add to; reading alone makes the field
        // non-null.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    /**
     * Returns true if the primaryObjects property has been set
     */
    public boolean isSetPrimaryObjects() {
        // Needs at least one object to be true; an empty list reads as unset.
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    /**
     * Clears the value of the primaryObjects property.
     */
    public void unsetPrimaryObjects() {
    	// Cuts off the current list; old references keep their items but are no longer part of the
    	// input.
    	this.primaryObjects = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandGRMRelationsPref }
     *     
     */
    public ExpandGRMRelationsPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandGRMRelationsPref }
     *     
     */
    public void setPref(ExpandGRMRelationsPref value) {
        this.pref = value;
    }

    /**
     * Returns true if the pref property has been set
     */
    public boolean isSetPref() {
        // Only null counts as unset for pref.
        return (this.pref!= null);
    }

}
