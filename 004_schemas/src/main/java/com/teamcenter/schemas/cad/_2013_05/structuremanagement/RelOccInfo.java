package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-occurrence data: attributes, a transform as a list of doubles, notes, a required moveInfo,
 * and a required boolean asRequired attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelOccInfo", propOrder = {
    "attrsToSet",
    "occTransform",
    "occNotes",
    "moveInfo"
})
public class RelOccInfo implements Serializable
{

    protected List<AttributesInfo> attrsToSet;
    // type = Double.class makes each list entry a separate double element.
    @XmlElement(type = Double.class)
    protected List<Double> occTransform;
    protected List<OccNote> occNotes;
    // moveInfo is required in the schema but can be null until it is set.
    @XmlElement(required = true)
    protected MoveInfo moveInfo;
    // A primitive boolean cannot be null, so it defaults to false and always appears in marshalled
    // output.
    @XmlAttribute(name = "asRequired", required = true)
    protected boolean asRequired;

    /**
     * Gets the value of the attrsToSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrsToSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrsToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesInfo }
     * 
     * 
     */
    public List<AttributesInfo> getAttrsToSet() {
        // Creates the list lazily, so getAttrsToSet() never returns null.
        if (attrsToSet == null) {
            attrsToSet = new ArrayList<AttributesInfo>();
        }
        return this.attrsToSet;
    }

    /**
     * Returns true if attrsToSet property is set.
     * 
     */
    public boolean isSetAttrsToSet() {
        // True only when at least one attribute entry is present.
        return ((this.attrsToSet!= null)&&(!this.attrsToSet.isEmpty()));
    }

    // Clears the list, and the next getter call creates a new empty one.
    public void unsetAttrsToSet() {
        this.attrsToSet = null;
    }

    /**
     * Gets the value of the occTransform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occTransform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getOccTransform() {
        // Creates the list on first access; nothing here checks how many values the list holds.
        if (occTransform == null) {
            occTransform = new ArrayList<Double>();
        }
        return this.occTransform;
    }

    /**
     * Returns true if occTransform property is set.
     * 
     */
    public boolean isSetOccTransform() {
        // An empty transform reports as unset, the same as null.
        return ((this.occTransform!= null)&&(!this.occTransform.isEmpty()));
    }

    // Drops the transform, so the next getOccTransform() returns an empty list.
    public void unsetOccTransform() {
        this.occTransform = null;
    }

    /**
     * Gets the value of the occNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccNote }
     * 
     * 
     */
    public List<OccNote> getOccNotes() {
        // Creates the list lazily and returns the live list.
        if (occNotes == null) {
            occNotes = new ArrayList<OccNote>();
        }
        return this.occNotes;
    }

    /**
     * Returns true if occNotes property is set.
     * 
     */
    public boolean isSetOccNotes() {
        // True only for a non-empty list of notes.
        return ((this.occNotes!= null)&&(!this.occNotes.isEmpty()));
    }

    // The next getOccNotes() after this returns a new empty list.
    public void unsetOccNotes() {
        this.occNotes = null;
    }

    /**
     * Gets the value of the moveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MoveInfo }
     *     
     */
    public MoveInfo getMoveInfo() {
        return moveInfo;
    }

    /**
     * Sets the value of the moveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInfo }
     *     
     */
    public void setMoveInfo(MoveInfo value) {
        this.moveInfo = value;
    }

    /**
     * Returns true if moveInfo property is set.
     * 
     */
    public boolean isSetMoveInfo() {
        // Checks for null only; a missing required moveInfo is not caught here.
        return (this.moveInfo!= null);
    }

    /**
     * Gets the value of the asRequired property.
     * 
     */
    public boolean isAsRequired() {
        // Returns false until set, because a boolean field defaults to false.
        return asRequired;
    }

    /**
     * Sets the value of the asRequired property.
     * 
     */
    public void setAsRequired(boolean value) {
        this.asRequired = value;
    }

    /**
     * Returns true if asRequired property is set.
     * 
     */
    public boolean isSetAsRequired() {
        // Always true, because a primitive cannot be unset; the method cannot tell a default false
        // from an explicit false.
        return true;
    }

}
