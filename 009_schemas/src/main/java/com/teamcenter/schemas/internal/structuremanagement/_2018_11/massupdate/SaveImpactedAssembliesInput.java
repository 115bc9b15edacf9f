package com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate;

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
 * This structure contains the change object and the information of the impacted objects.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeObject",
    "impactedObjectsInfo"
})
@XmlRootElement(name = "SaveImpactedAssembliesInput")
public class SaveImpactedAssembliesInput
    implements Serializable
{

    // Required, but a null changeObject goes unnoticed until isSetChangeObject is checked.
    @XmlElement(required = true)
    protected ModelObject changeObject;
    // Each entry carries its own impacted object and change list; nothing here checks that the
    // same impacted object does not appear twice.
    protected List<SaveImpactedAssembliesIn> impactedObjectsInfo;

    /**
     * Gets the value of the changeObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeObject() {
        return changeObject;
    }

    /**
     * Sets the value of the changeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeObject(ModelObject value) {
        this.changeObject = value;
    }

    /**
     * Returns true if the changeObject property is set
     * 
     */
    public boolean isSetChangeObject() {
        return (this.changeObject!= null);
    }

    /**
     * Gets the value of the impactedObjectsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedObjectsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedObjectsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveImpactedAssembliesIn }
     * 
     * 
     */
    public List<SaveImpactedAssembliesIn> getImpactedObjectsInfo() {
        // Created on first read so the caller can fill it directly.
        if (impactedObjectsInfo == null) {
            impactedObjectsInfo = new ArrayList<SaveImpactedAssembliesIn>();
        }
        return this.impactedObjectsInfo;
    }

    /**
     * Returns true if the impactedObjectsInfo property is set
     * 
     */
    public boolean isSetImpactedObjectsInfo() {
        // True only when at least one impacted entry has been added.
        return ((this.impactedObjectsInfo!= null)&&(!this.impactedObjectsInfo.isEmpty()));
    }
    
    /**
     * Unsets the impactedObjectsInfo property.
     * 
     */
    public void unsetImpactedObjectsInfo() {
        // Drops the reference only; entries in a list obtained earlier are not cleared.
        this.impactedObjectsInfo = null;
    }

}
