package com.teamcenter.schemas.structuremanagement._2014_12.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the information required for creating new OccurrenceEffectivity
 * 
 * <p>Java class for CreateOccEffectivityInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOccEffectivityInput", propOrder = {
    "bomLines",
    "effectivityInfoInput"
})
//CHECKSTYLE:OFF
public class CreateOccEffectivityInput implements Serializable
//CHECKSTYLE:ON
{

    /**
     * The BomLines for which Effectivity will be created.
     * 
     */
    protected List<ModelObject> bomLines;
    /**
     * Information defining the effectivity to be created.
     * 
     */
    @XmlElement(required = true)
    protected EffectivityInfoInput effectivityInfoInput;
    /**
     * Flag to indicate whether the effectivity is shared.
     * 
     */
    @XmlAttribute(name = "isShared", required = true)
    protected boolean isShared;

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the bomLines property.
     */
    public List<ModelObject> getBomLines() {
        // A null list is replaced by an empty one on first read, so this getter never returns
        // null, and calling it alone is enough to make isSetBomLines still report false until an
        // element is added.
        if (bomLines == null) {
            bomLines = new ArrayList<>();
        }
        // The live list is returned, so callers add BomLines through it; there is no setter to
        // replace it.
        return this.bomLines;
    }

    /**
     * Returns <code>true</code> if the 'bomLines' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'bomLines' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetBomLines() {
        // An empty list counts as unset, the same as a null one, so an emptied list and a
        // never-read list look alike here.
        return ((this.bomLines != null)&&(!this.bomLines.isEmpty()));
    }

    /**
     * Unsets the bomLines list as a whole.
     */
    public void unsetBomLines() {
        // After this the next getBomLines call creates a fresh empty list, and earlier references
        // to the old list stay detached from this object.
        this.bomLines = null;
    }

    /**
     * Gets the value of the effectivityInfoInput property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityInfoInput }
     *     
     */
    public EffectivityInfoInput getEffectivityInfoInput() {
        return effectivityInfoInput;
    }

    /**
     * Sets the value of the effectivityInfoInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityInfoInput }
     *     
     */
    public void setEffectivityInfoInput(EffectivityInfoInput value) {
        this.effectivityInfoInput = value;
    }

    /**
     * Returns <code>true</code> if the 'effectivityInfoInput' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'effectivityInfoInput' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetEffectivityInfoInput() {
        // Only null counts as unset; the field is marked required for XML, but nothing here stops
        // it from being left null.
        return (this.effectivityInfoInput != null);
    }

    /**
     * Gets the value of the isShared property.
     * 
     */
    public boolean isIsShared() {
        return isShared;
    }

    /**
     * Sets the value of the isShared property.
     * 
     */
    public void setIsShared(boolean value) {
        this.isShared = value;
    }

    /**
     * Returns <code>true</code> if the 'isShared' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'isShared' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetIsShared() {
        // A primitive boolean can never be null, so this always reports true, and a false value
        // cannot be told apart from one that was never set.
        return true;
    }

}
