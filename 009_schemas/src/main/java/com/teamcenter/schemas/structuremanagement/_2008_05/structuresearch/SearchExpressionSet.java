package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchExpressionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchExpressionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAndRevisionAttributeExpressions" type="AttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurrenceNoteExpressions" type="OccurrenceNoteExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formAttributeExpressions" type="FormAttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proximitySearchExpressions" type="ProximityExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boxZoneExpressions" type="BoxZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planeZoneExpressions" type="PlaneZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="savedQueryExpressions" type="SavedQueryExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inClassQueryExpressions" type="InClassExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sizeSearchExpression" type="SearchBySizeExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="doTrushapeRefinement" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnScopedSubTreesHit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionSet", propOrder = {
    "itemAndRevisionAttributeExpressions",
    "occurrenceNoteExpressions",
    "formAttributeExpressions",
    "proximitySearchExpressions",
    "boxZoneExpressions",
    "planeZoneExpressions",
    "savedQueryExpressions",
    "inClassQueryExpressions",
    "sizeSearchExpression"
})
public class SearchExpressionSet implements Serializable
{

    // The eight expression lists below may each be null, empty, or filled on their own; none
    // depends on another here.
    protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
    protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
    protected List<FormAttributeExpression> formAttributeExpressions;
    protected List<ProximityExpression> proximitySearchExpressions;
    protected List<BoxZoneExpression> boxZoneExpressions;
    protected List<PlaneZoneExpression> planeZoneExpressions;
    protected List<SavedQueryExpression> savedQueryExpressions;
    protected List<InClassExpression> inClassQueryExpressions;
    // sizeSearchExpression is a required element, yet it stays null until set; a set object whose
    // fields are left unchanged still carries largerThan false and diagonalLength 0.0.
    @XmlElement(required = true)
    protected SearchBySizeExpression sizeSearchExpression;
    // Both flags default to false and are always written, being primitives.
    @XmlAttribute(required = true)
    protected boolean doTrushapeRefinement;
    @XmlAttribute(required = true)
    protected boolean returnScopedSubTreesHit;

    /**
     * Gets the value of the itemAndRevisionAttributeExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getItemAndRevisionAttributeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeExpression }
     * </p>
     * 
     */
    public List<AttributeExpression> getItemAndRevisionAttributeExpressions()
    {
        // Each list getter below creates its list on first call, so the getter never returns null.
        if (itemAndRevisionAttributeExpressions == null)
        {
           itemAndRevisionAttributeExpressions = new ArrayList<AttributeExpression>();
        }
        return this.itemAndRevisionAttributeExpressions;
    }

    /**
     * Checks whether the itemAndRevisionAttributeExpressions property is set and not empty.
     * 
     */
    public boolean isSetItemAndRevisionAttributeExpressions()
    {
        // Each isSet check below treats null and empty alike.
        return ((this.itemAndRevisionAttributeExpressions != null)&&(!this.itemAndRevisionAttributeExpressions.isEmpty()));
    }

    /**
     * Unsets the itemAndRevisionAttributeExpressions property.
     * 
     */
    public void unsetItemAndRevisionAttributeExpressions()
    {
        // Each unset below drops the list reference; the next getter call creates a new empty
        // list.
        this.itemAndRevisionAttributeExpressions = null;
    }

    /**
     * Gets the value of the occurrenceNoteExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getOccurrenceNoteExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceNoteExpression }
     * </p>
     * 
     */
    public List<OccurrenceNoteExpression> getOccurrenceNoteExpressions()
    {
        // Lazy creation on first access.
        if (occurrenceNoteExpressions == null)
        {
           occurrenceNoteExpressions = new ArrayList<OccurrenceNoteExpression>();
        }
        return this.occurrenceNoteExpressions;
    }

    /**
     * Checks whether the occurrenceNoteExpressions property is set and not empty.
     * 
     */
    public boolean isSetOccurrenceNoteExpressions()
    {
        return ((this.occurrenceNoteExpressions != null)&&(!this.occurrenceNoteExpressions.isEmpty()));
    }

    /**
     * Unsets the occurrenceNoteExpressions property.
     * 
     */
    public void unsetOccurrenceNoteExpressions()
    {
        this.occurrenceNoteExpressions = null;
    }

    /**
     * Gets the value of the formAttributeExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getFormAttributeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormAttributeExpression }
     * </p>
     * 
     */
    public List<FormAttributeExpression> getFormAttributeExpressions()
    {
        // Lazy creation on first access.
        if (formAttributeExpressions == null)
        {
           formAttributeExpressions = new ArrayList<FormAttributeExpression>();
        }
        return this.formAttributeExpressions;
    }

    /**
     * Checks whether the formAttributeExpressions property is set and not empty.
     * 
     */
    public boolean isSetFormAttributeExpressions()
    {
        return ((this.formAttributeExpressions != null)&&(!this.formAttributeExpressions.isEmpty()));
    }

    /**
     * Unsets the formAttributeExpressions property.
     * 
     */
    public void unsetFormAttributeExpressions()
    {
        this.formAttributeExpressions = null;
    }

    /**
     * Gets the value of the proximitySearchExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getProximitySearchExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProximityExpression }
     * </p>
     * 
     */
    public List<ProximityExpression> getProximitySearchExpressions()
    {
        // Lazy creation on first access.
        if (proximitySearchExpressions == null)
        {
           proximitySearchExpressions = new ArrayList<ProximityExpression>();
        }
        return this.proximitySearchExpressions;
    }

    /**
     * Checks whether the proximitySearchExpressions property is set and not empty.
     * 
     */
    public boolean isSetProximitySearchExpressions()
    {
        return ((this.proximitySearchExpressions != null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    /**
     * Unsets the proximitySearchExpressions property.
     * 
     */
    public void unsetProximitySearchExpressions()
    {
        this.proximitySearchExpressions = null;
    }

    /**
     * Gets the value of the boxZoneExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getBoxZoneExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxZoneExpression }
     * </p>
     * 
     */
    public List<BoxZoneExpression> getBoxZoneExpressions()
    {
        // Lazy creation on first access.
        if (boxZoneExpressions == null)
        {
           boxZoneExpressions = new ArrayList<BoxZoneExpression>();
        }
        return this.boxZoneExpressions;
    }

    /**
     * Checks whether the boxZoneExpressions property is set and not empty.
     * 
     */
    public boolean isSetBoxZoneExpressions()
    {
        return ((this.boxZoneExpressions != null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    /**
     * Unsets the boxZoneExpressions property.
     * 
     */
    public void unsetBoxZoneExpressions()
    {
        this.boxZoneExpressions = null;
    }

    /**
     * Gets the value of the planeZoneExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getPlaneZoneExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaneZoneExpression }
     * </p>
     * 
     */
    public List<PlaneZoneExpression> getPlaneZoneExpressions()
    {
        // Lazy creation on first access.
        if (planeZoneExpressions == null)
        {
           planeZoneExpressions = new ArrayList<PlaneZoneExpression>();
        }
        return this.planeZoneExpressions;
    }

    /**
     * Checks whether the planeZoneExpressions property is set and not empty.
     * 
     */
    public boolean isSetPlaneZoneExpressions()
    {
        return ((this.planeZoneExpressions != null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    /**
     * Unsets the planeZoneExpressions property.
     * 
     */
    public void unsetPlaneZoneExpressions()
    {
        this.planeZoneExpressions = null;
    }

    /**
     * Gets the value of the savedQueryExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getSavedQueryExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryExpression }
     * </p>
     * 
     */
    public List<SavedQueryExpression> getSavedQueryExpressions()
    {
        // Lazy creation on first access.
        if (savedQueryExpressions == null)
        {
           savedQueryExpressions = new ArrayList<SavedQueryExpression>();
        }
        return this.savedQueryExpressions;
    }

    /**
     * Checks whether the savedQueryExpressions property is set and not empty.
     * 
     */
    public boolean isSetSavedQueryExpressions()
    {
        return ((this.savedQueryExpressions != null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    /**
     * Unsets the savedQueryExpressions property.
     * 
     */
    public void unsetSavedQueryExpressions()
    {
        this.savedQueryExpressions = null;
    }

    /**
     * Gets the value of the inClassQueryExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getInClassQueryExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InClassExpression }
     * </p>
     * 
     */
    public List<InClassExpression> getInClassQueryExpressions()
    {
        // Lazy creation on first access.
        if (inClassQueryExpressions == null)
        {
           inClassQueryExpressions = new ArrayList<InClassExpression>();
        }
        return this.inClassQueryExpressions;
    }

    /**
     * Checks whether the inClassQueryExpressions property is set and not empty.
     * 
     */
    public boolean isSetInClassQueryExpressions()
    {
        return ((this.inClassQueryExpressions != null)&&(!this.inClassQueryExpressions.isEmpty()));
    }

    /**
     * Unsets the inClassQueryExpressions property.
     * 
     */
    public void unsetInClassQueryExpressions()
    {
        this.inClassQueryExpressions = null;
    }

    /**
     * Gets the value of the sizeSearchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SearchBySizeExpression }
     *     
     */
    public SearchBySizeExpression getSizeSearchExpression()
    {
        // May be null despite the required flag, and callers must handle that.
        return this.sizeSearchExpression;
    }

    /**
     * Sets the value of the sizeSearchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchBySizeExpression }
     *     
     */
    public void setSizeSearchExpression(SearchBySizeExpression value)
    {
        this.sizeSearchExpression = value;
    }

    /**
     * Checks whether the sizeSearchExpression property is set.
     * 
     */
    public boolean isSetSizeSearchExpression()
    {
        // Only a null reference counts as unset.
        return (this.sizeSearchExpression!= null);
    }

    /**
     * Gets the value of the doTrushapeRefinement property.
     * 
     */
    public boolean isDoTrushapeRefinement()
    {
        // The spelling "Trushape" follows the schema attribute name; renaming the field would
        // change the attribute written.
        return this.doTrushapeRefinement;
    }

    /**
     * Sets the value of the doTrushapeRefinement property.
     * 
     */
    public void setDoTrushapeRefinement(boolean value)
    {
        this.doTrushapeRefinement = value;
    }

    /**
     * Always true, as the primitive doTrushapeRefinement property always has a value.
     * 
     */
    public boolean isSetDoTrushapeRefinement()
    {
        // Always true because the flag is a primitive.
        return true;
    }

    /**
     * Gets the value of the returnScopedSubTreesHit property.
     * 
     */
    public boolean isReturnScopedSubTreesHit()
    {
        // Defaults to false when never assigned.
        return this.returnScopedSubTreesHit;
    }

    /**
     * Sets the value of the returnScopedSubTreesHit property.
     * 
     */
    public void setReturnScopedSubTreesHit(boolean value)
    {
        this.returnScopedSubTreesHit = value;
    }

    /**
     * Always true, as the primitive returnScopedSubTreesHit property always has a value.
     * 
     */
    public boolean isSetReturnScopedSubTreesHit()
    {
        // Always true because the flag is a primitive.
        return true;
    }

}
