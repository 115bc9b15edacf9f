package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the lists of search expressions that make up the search parameters.
 *         
 * 
 * <p>Java class for SearchExpressionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchExpressionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAndRevisionAttributeExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}AttributeExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="occurrenceNoteExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}OccurrenceNoteExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="formAttributeExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}FormAttributeExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="proximitySearchExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}ProximityExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="boxZoneExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}BoxZoneExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="planeZoneExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2010-04/StructureSearch}PlaneZoneExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="savedQueryExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}SavedQueryExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="inClassQueryExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}InClassExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="sizeSearchExpression" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}SearchBySizeExpression"/>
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

    // Each list field stays null until its getter is first called. JAXB writes these fields in
    // propOrder sequence, so reordering propOrder changes the XML element order that the schema
    // sequence requires.
    protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
    // Holds the occurrenceNoteExpressions elements. The field is null until first accessed.
    protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
    // Holds the formAttributeExpressions elements. The field is null until first accessed.
    protected List<FormAttributeExpression> formAttributeExpressions;
    // The field name must stay proximitySearchExpressions, because with FIELD access it is also
    // the XML element name.
    protected List<ProximityExpression> proximitySearchExpressions;
    // Holds the boxZoneExpressions elements. The field is null until first accessed.
    protected List<BoxZoneExpression> boxZoneExpressions;
    // The only list in this class whose element type comes from this package's own namespace.
    protected List<PlaneZoneExpression> planeZoneExpressions;
    // Holds the savedQueryExpressions elements. The field is null until first accessed.
    protected List<SavedQueryExpression> savedQueryExpressions;
    // The field name inClassQueryExpressions becomes the element name, which differs from the
    // element type name InClassExpression.
    protected List<InClassExpression> inClassQueryExpressions;
    // The only required element in the set. It has no default, so it stays null until it is set.
    @XmlElement(required = true)
    protected SearchBySizeExpression sizeSearchExpression;
    // A primitive boolean, so it can never be unset. When the attribute is absent, it reads as
    // false.
    @XmlAttribute(name = "doTrushapeRefinement", required = true)
    protected boolean doTrushapeRefinement;
    // Also primitive and defaults to false. The isSet check for it always reports true.
    @XmlAttribute(name = "returnScopedSubTreesHit", required = true)
    protected boolean returnScopedSubTreesHit;

    /**
     * Gets the value of the itemAndRevisionAttributeExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAndRevisionAttributeExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAndRevisionAttributeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeExpression }
     * 
     * 
     */
    public List<AttributeExpression> getItemAndRevisionAttributeExpressions() {
        // Lazy creation means callers never get null from this getter, but the first call on an
        // empty object installs an empty list.
        if (itemAndRevisionAttributeExpressions == null) {
            // An empty list produces no XML elements when marshalled, which is allowed because
            // minOccurs is 0.
            itemAndRevisionAttributeExpressions = new ArrayList<AttributeExpression>();
        }
        // Returns the live list, so changes made through the returned list change this object
        // directly.
        return this.itemAndRevisionAttributeExpressions;
    }

    /**
     * Unsets the itemAndRevisionAttributeExpressions property.
     * 
     */
    public void unsetItemAndRevisionAttributeExpressions() {
        // Setting the field back to null makes the next getter call create a fresh list. A list
        // obtained earlier stays detached from this object.
        this.itemAndRevisionAttributeExpressions = null;
    }

    /**
     * Gets whether the itemAndRevisionAttributeExpressions property is set.
     * 
     * @return
     *     returns true if the itemAndRevisionAttributeExpressions property is set.
     */
    public boolean isSetItemAndRevisionAttributeExpressions() {
        // Treats an empty list the same as null. So after the getter has run with nothing added,
        // this still returns false.
        return ((this.itemAndRevisionAttributeExpressions!= null)&&(!this.itemAndRevisionAttributeExpressions.isEmpty()));
    }

    /**
     * Gets the value of the occurrenceNoteExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceNoteExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceNoteExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceNoteExpression }
     * 
     * 
     */
    public List<OccurrenceNoteExpression> getOccurrenceNoteExpressions() {
        // Same lazy creation as the other lists: the first call installs an empty ArrayList.
        if (occurrenceNoteExpressions == null) {
            occurrenceNoteExpressions = new ArrayList<OccurrenceNoteExpression>();
        }
        // Returns the live list, not a copy.
        return this.occurrenceNoteExpressions;
    }

    /**
     * Unsets the occurrenceNoteExpressions property.
     * 
     */
    public void unsetOccurrenceNoteExpressions() {
        // References obtained before this call no longer affect this object.
        this.occurrenceNoteExpressions = null;
    }

    /**
     * Gets whether the occurrenceNoteExpressions property is set.
     * 
     * @return
     *     returns true if the occurrenceNoteExpressions property is set.
     */
    public boolean isSetOccurrenceNoteExpressions() {
        // An empty list counts as not set.
        return ((this.occurrenceNoteExpressions!= null)&&(!this.occurrenceNoteExpressions.isEmpty()));
    }

    /**
     * Gets the value of the formAttributeExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formAttributeExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormAttributeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormAttributeExpression }
     * 
     * 
     */
    public List<FormAttributeExpression> getFormAttributeExpressions() {
        // The first access creates the list, so the getter never returns null.
        if (formAttributeExpressions == null) {
            formAttributeExpressions = new ArrayList<FormAttributeExpression>();
        }
        // Returns the live list.
        return this.formAttributeExpressions;
    }

    /**
     * Unsets the formAttributeExpressions property.
     * 
     */
    public void unsetFormAttributeExpressions() {
        // Drops the list. The next getter call starts a new one.
        this.formAttributeExpressions = null;
    }

    /**
     * Gets whether the formAttributeExpressions property is set.
     * 
     * @return
     *     returns true if the formAttributeExpressions property is set.
     */
    public boolean isSetFormAttributeExpressions() {
        // Returns false for both null and empty lists.
        return ((this.formAttributeExpressions!= null)&&(!this.formAttributeExpressions.isEmpty()));
    }

    /**
     * Gets the value of the proximitySearchExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proximitySearchExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProximitySearchExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProximityExpression }
     * 
     * 
     */
    public List<ProximityExpression> getProximitySearchExpressions() {
        // Creates the list on first use.
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<ProximityExpression>();
        }
        // Returns the live list.
        return this.proximitySearchExpressions;
    }

    /**
     * Unsets the proximitySearchExpressions property.
     * 
     */
    public void unsetProximitySearchExpressions() {
        // Returns the property to null.
        this.proximitySearchExpressions = null;
    }

    /**
     * Gets whether the proximitySearchExpressions property is set.
     * 
     * @return
     *     returns true if the proximitySearchExpressions property is set.
     */
    public boolean isSetProximitySearchExpressions() {
        // Only a non-empty list counts as set.
        return ((this.proximitySearchExpressions!= null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    /**
     * Gets the value of the boxZoneExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boxZoneExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoxZoneExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxZoneExpression }
     * 
     * 
     */
    public List<BoxZoneExpression> getBoxZoneExpressions() {
        // Creates the list on first use.
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<BoxZoneExpression>();
        }
        // Returns the live list.
        return this.boxZoneExpressions;
    }

    /**
     * Unsets the boxZoneExpressions property.
     * 
     */
    public void unsetBoxZoneExpressions() {
        // Returns the property to null.
        this.boxZoneExpressions = null;
    }

    /**
     * Gets whether the boxZoneExpressions property is set.
     * 
     * @return
     *     returns true if the boxZoneExpressions property is set.
     */
    public boolean isSetBoxZoneExpressions() {
        // Only a non-empty list counts as set.
        return ((this.boxZoneExpressions!= null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    /**
     * Gets the value of the planeZoneExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planeZoneExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaneZoneExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaneZoneExpression }
     * 
     * 
     */
    public List<PlaneZoneExpression> getPlaneZoneExpressions() {
        // Creates the list on first use.
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<PlaneZoneExpression>();
        }
        // Returns the live list.
        return this.planeZoneExpressions;
    }

    /**
     * Unsets the planeZoneExpressions property.
     * 
     */
    public void unsetPlaneZoneExpressions() {
        // Returns the property to null.
        this.planeZoneExpressions = null;
    }

    /**
     * Gets whether the planeZoneExpressions property is set.
     * 
     * @return
     *     returns true if the planeZoneExpressions property is set.
     */
    public boolean isSetPlaneZoneExpressions() {
        // Only a non-empty list counts as set.
        return ((this.planeZoneExpressions!= null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    /**
     * Gets the value of the savedQueryExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savedQueryExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedQueryExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryExpression }
     * 
     * 
     */
    public List<SavedQueryExpression> getSavedQueryExpressions() {
        // Creates the list on first use.
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<SavedQueryExpression>();
        }
        // Returns the live list.
        return this.savedQueryExpressions;
    }

    /**
     * Unsets the savedQueryExpressions property.
     * 
     */
    public void unsetSavedQueryExpressions() {
        // Returns the property to null.
        this.savedQueryExpressions = null;
    }

    /**
     * Gets whether the savedQueryExpressions property is set.
     * 
     * @return
     *     returns true if the savedQueryExpressions property is set.
     */
    public boolean isSetSavedQueryExpressions() {
        // Only a non-empty list counts as set.
        return ((this.savedQueryExpressions!= null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    /**
     * Gets the value of the inClassQueryExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassQueryExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassQueryExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InClassExpression }
     * 
     * 
     */
    public List<InClassExpression> getInClassQueryExpressions() {
        // Creates the list on first use.
        if (inClassQueryExpressions == null) {
            inClassQueryExpressions = new ArrayList<InClassExpression>();
        }
        // Returns the live list.
        return this.inClassQueryExpressions;
    }

    /**
     * Unsets the inClassQueryExpressions property.
     * 
     */
    public void unsetInClassQueryExpressions() {
        // Returns the property to null.
        this.inClassQueryExpressions = null;
    }

    /**
     * Gets whether the inClassQueryExpressions property is set.
     * 
     * @return
     *     returns true if the inClassQueryExpressions property is set.
     */
    public boolean isSetInClassQueryExpressions() {
        // Only a non-empty list counts as set.
        return ((this.inClassQueryExpressions!= null)&&(!this.inClassQueryExpressions.isEmpty()));
    }

    /**
     * Gets the value of the sizeSearchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SearchBySizeExpression }
     *     
     */
    public SearchBySizeExpression getSizeSearchExpression() {
        // Unlike the list getters, this may return null. It does not create a default value.
        return sizeSearchExpression;
    }

    /**
     * Sets the value of the sizeSearchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchBySizeExpression }
     *     
     */
    public void setSizeSearchExpression(SearchBySizeExpression value) {
        // Accepts null, which leaves the required element unset.
        this.sizeSearchExpression = value;
    }

    /**
     * Gets whether the sizeSearchExpression property is set.
     * 
     * @return
     *     returns true if the sizeSearchExpression property is set.
     */
    public boolean isSetSizeSearchExpression() {
        // A plain null check.
        return (this.sizeSearchExpression!= null);
    }

    /**
     * Gets the value of the doTrushapeRefinement property.
     * 
     */
    public boolean isDoTrushapeRefinement() {
        // Returns false when the value was never set or the attribute was absent.
        return doTrushapeRefinement;
    }

    /**
     * Sets the value of the doTrushapeRefinement property.
     * 
     */
    public void setDoTrushapeRefinement(boolean value) {
        // The field is primitive, so there is no way to return it to an unset state.
        this.doTrushapeRefinement = value;
    }

    /**
     * Gets whether the doTrushapeRefinement property is set.
     * 
     * @return
     *     returns true if the doTrushapeRefinement property is set.
     */
    public boolean isSetDoTrushapeRefinement() {
        // Always true, because a primitive boolean always holds a value. This cannot be used to
        // detect whether the attribute was present.
        return true;
    }

    /**
     * Gets the value of the returnScopedSubTreesHit property.
     * 
     */
    public boolean isReturnScopedSubTreesHit() {
        // Defaults to false.
        return returnScopedSubTreesHit;
    }

    /**
     * Sets the value of the returnScopedSubTreesHit property.
     * 
     */
    public void setReturnScopedSubTreesHit(boolean value) {
        // Stores the value directly.
        this.returnScopedSubTreesHit = value;
    }

    /**
     * Gets whether the returnScopedSubTreesHit property is set.
     * 
     * @return
     *     returns true if the returnScopedSubTreesHit property is set.
     */
    public boolean isSetReturnScopedSubTreesHit() {
        // Always true, for the same primitive-field reason as isSetDoTrushapeRefinement.
        return true;
    }

}
