package com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the impacted object and a list of property name and property value changes.
 * 
 * <p>Java class for SaveImpactedAssembliesIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveImpactedAssembliesIn", propOrder = {
    "impactedObject",
    "massUpdateChanges"
})
public class SaveImpactedAssembliesIn
    implements Serializable
{

    // Required, but not checked here; it is written before massUpdateChanges.
    @XmlElement(required = true)
    protected ModelObject impactedObject;
    // Changes are written in list order, and nothing here removes duplicate property names.
    protected List<MassUpdateChange> massUpdateChanges;

    /**
     * Gets the value of the impactedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getImpactedObject() {
        return impactedObject;
    }

    /**
     * Sets the value of the impactedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setImpactedObject(ModelObject value) {
        this.impactedObject = value;
    }

    /**
     * Returns true if the impactedObject property is set
     * 
     */
    public boolean isSetImpactedObject() {
        return (this.impactedObject!= null);
    }

    /**
     * Gets the value of the massUpdateChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the massUpdateChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMassUpdateChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MassUpdateChange }
     * 
     * 
     */
    public List<MassUpdateChange> getMassUpdateChanges() {
        // Created on first read, so callers add changes through the returned list.
        if (massUpdateChanges == null) {
            massUpdateChanges = new ArrayList<MassUpdateChange>();
        }
        return this.massUpdateChanges;
    }

    /**
     * Returns true if the massUpdateChanges property is set
     * 
     */
    public boolean isSetMassUpdateChanges() {
        // An object with no changes reads as unset, whether the list is null or empty.
        return ((this.massUpdateChanges!= null)&&(!this.massUpdateChanges.isEmpty()));
    }
    
    /**
     * Unsets the massUpdateChanges property.
     * 
     */
    public void unsetMassUpdateChanges() {
        // Sets the field to null so the next getter call starts a new empty list.
        this.massUpdateChanges = null;
    }

}
