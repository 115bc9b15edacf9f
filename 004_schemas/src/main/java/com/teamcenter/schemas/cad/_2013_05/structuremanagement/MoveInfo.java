package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element order: commonParent, sourceAssembly, the moved path, then the target
 * parent path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveInfo", propOrder = {
    "commonParent",
    "sourceAssembly",
    "occThreadPathToBeMoved",
    "occThreadPathTargetParent"
})
public class MoveInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject commonParent;
    @XmlElement(required = true)
    protected ModelObject sourceAssembly;
    // The adapter applies to each String in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> occThreadPathToBeMoved;
    // Each entry is an OccThreadEquivalent rather than a plain string, unlike the moved path
    // above.
    protected List<OccThreadEquivalent> occThreadPathTargetParent;

    /**
     * Gets the value of the commonParent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCommonParent() {
        return commonParent;
    }

    /**
     * Sets the value of the commonParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCommonParent(ModelObject value) {
        this.commonParent = value;
    }

    /**
     * Returns true if commonParent property is set.
     * 
     */
    public boolean isSetCommonParent() {
        return (this.commonParent!= null);
    }

    /**
     * Gets the value of the sourceAssembly property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceAssembly() {
        return sourceAssembly;
    }

    /**
     * Sets the value of the sourceAssembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceAssembly(ModelObject value) {
        this.sourceAssembly = value;
    }

    /**
     * Returns true if sourceAssembly property is set.
     * 
     */
    public boolean isSetSourceAssembly() {
        return (this.sourceAssembly!= null);
    }

    /**
     * Gets the value of the occThreadPathToBeMoved property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occThreadPathToBeMoved property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccThreadPathToBeMoved().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccThreadPathToBeMoved() {
        // Creates the list on first access, so the getter never returns null.
        if (occThreadPathToBeMoved == null) {
            occThreadPathToBeMoved = new ArrayList<String>();
        }
        return this.occThreadPathToBeMoved;
    }

    /**
     * Returns true if occThreadPathToBeMoved property is set.
     * 
     */
    public boolean isSetOccThreadPathToBeMoved() {
        // An empty path reports as unset, the same as null.
        return ((this.occThreadPathToBeMoved!= null)&&(!this.occThreadPathToBeMoved.isEmpty()));
    }

    // Resets to null; the next getter call returns a fresh empty list.
    public void unsetOccThreadPathToBeMoved() {
        this.occThreadPathToBeMoved = null;
    }

    /**
     * Gets the value of the occThreadPathTargetParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occThreadPathTargetParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccThreadPathTargetParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccThreadEquivalent }
     * 
     * 
     */
    public List<OccThreadEquivalent> getOccThreadPathTargetParent() {
        // Creates the list lazily and returns the live list for in-place edits.
        if (occThreadPathTargetParent == null) {
            occThreadPathTargetParent = new ArrayList<OccThreadEquivalent>();
        }
        return this.occThreadPathTargetParent;
    }

    /**
     * Returns true if occThreadPathTargetParent property is set.
     * 
     */
    public boolean isSetOccThreadPathTargetParent() {
        // True only for a non-empty list.
        return ((this.occThreadPathTargetParent!= null)&&(!this.occThreadPathTargetParent.isEmpty()));
    }

    // The next getOccThreadPathTargetParent() after this returns a new empty list.
    public void unsetOccThreadPathTargetParent() {
        this.occThreadPathTargetParent = null;
    }

}
