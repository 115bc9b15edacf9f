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
 *          This method return primary objects for relation and secondary objects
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
 *         &lt;element name="secondaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "secondaryObjects",
    "pref"
})
@XmlRootElement(name = "ExpandGRMRelationsForSecondaryInput")
public class ExpandGRMRelationsForSecondaryInput implements Serializable {

    // Repeated "secondaryObjects" elements, written before pref per propOrder; the list is the
    // only way to supply them.
    protected List<ModelObject> secondaryObjects;
    // Schema-required, but nothing in this class rejects a null pref.
    @XmlElement(required = true)
    protected ExpandGRMRelationsPref pref;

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
        // Created on first access so the getter never returns null; the call itself turns an unset
        // field into an empty list.
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    /**
     * Returns true if the secondaryObjects property has been set
     */
    public boolean isSetSecondaryObjects() {
        // An empty list reports false, just like null.
        return ((this.secondaryObjects!= null)&&(!this.secondaryObjects.isEmpty()));
    }

    /**
     * Clears the value of the secondaryObjects property.
     */
    public void unsetSecondaryObjects() {
    	// The previous list is detached, not emptied; later getter calls start a new one.
    	this.secondaryObjects = null;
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
        // Null alone means unset.
        return (this.pref!= null);
    }

}
