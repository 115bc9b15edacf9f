package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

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
 *             This containes the list of all the expression to do the advance structure search. This expression list  is used as one of the 
 *             input for the API BOMStructureSearchService.startSearch. It containes 
 *             
 *             a. ItemAndRevisionAttributeExpressions which list of the names of the attributes of Item , 
 *         Itemrevision , SU-Specific Item revision and their vlaues on which the search has to done, when
 *         parsed on their BH its return set is used to do the treeSearch.
 *             
 *             b. OccurrenceNoteExpressions specifies the searchcriteria  which is to be used on each BOMLine 
 *             of the searchscope or starting point of search. If the BOMLine has OccurrenceNote with matching criteria then it is choosen.  
 *          
 *             c. FormAttributeExpressions specifies the searchcriteria  which is to be used on each BOMLine 
 *             of the searchscope or starting point of search. If the BOMLine has IMAN Specification File Form 
 *             with matching criteria then it is choosen.  
 *          
 *             d. ProximitySearchExpressions specifies the searchcriteria  which is to be used to find BOMLines 
 *         closer to the target ones. 
 *             
 *             e. BoxZoneExpression specifies the searchcriteria to find the list of BOMLines which or 
 *         thier childs' bounding box is interssecting with the search box.
 *             
 *             f. PlaneZoneExpression specifies the searchcriteria to find the list of BOMLines which or 
 *         thier childs' bounding box is interssecting with the search die.
 *             
 *             g. SavedQueryExpression specifies the searchcriteria based on other saved search.
 *             
 *             h. InClassQueryExpression specifies the searchcriteria based on other search over all the objects of the database.
 *          
 *             i. SearchBySizeExpression specifies the searchcriteria based on conisdering size of the 
 *             objects like length(diagonal), xyz of perpher of the bounding box.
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
 *         &lt;element name="itemAndRevisionAttributeExpressions" type="{http://teamcenter.com/Schemas/Soa/2009-10/DataManagement}AttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurrenceNoteExpressions" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}OccurrenceNoteExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formAttributeExpressions" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}FormAttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proximitySearchExpressions" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}ProximityExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boxZoneExpressions" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}BoxZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planeZoneExpressions" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}PlaneZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="savedQueryExpressions" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}SavedQueryExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inClassQueryExpressions" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}InClassExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sizeSearchExpression" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}SearchBySizeExpression"/>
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
public class SearchExpressionSet
    implements Serializable
{

    // Every expression list stays null until its getter is first called, so an absent element
    // costs no list.
    protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
    protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
    protected List<FormAttributeExpression> formAttributeExpressions;
    protected List<ProximityExpression> proximitySearchExpressions;
    protected List<BoxZoneExpression> boxZoneExpressions;
    protected List<PlaneZoneExpression> planeZoneExpressions;
    protected List<SavedQueryExpression> savedQueryExpressions;
    protected List<InClassExpression> inClassQueryExpressions;
    // The size expression is the one required child, but a new object holds null until it is set.
    @XmlElement(required = true)
    protected SearchBySizeExpression sizeSearchExpression;
    // Both flags are primitive and default to false when not supplied.
    @XmlAttribute(required = true)
    protected boolean doTrushapeRefinement;
    @XmlAttribute(required = true)
    protected boolean returnScopedSubTreesHit;

    /**
     * 
     * 
     * 			Gets the value of the itemAndRevisionAttributeExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the itemAndRevisionAttributeExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getItemAndRevisionAttributeExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link AttributeExpression }
     * 
     * 
     */
    public List<AttributeExpression> getItemAndRevisionAttributeExpressions() {
        // Reading any list getter creates an empty list, which the isSet check still treats as
        // unset.
        if (itemAndRevisionAttributeExpressions == null) {
            itemAndRevisionAttributeExpressions = new ArrayList<>();
        }
        return this.itemAndRevisionAttributeExpressions;
    }

    /**
     * Returns true if the itemAndRevisionAttributeExpressions property is set
     */
    public boolean isSetItemAndRevisionAttributeExpressions() {
        // Both null and empty count as unset; callers cannot tell an explicit empty list from an
        // absent one.
        return ((this.itemAndRevisionAttributeExpressions!= null)&&(!this.itemAndRevisionAttributeExpressions.isEmpty()));
    }

    /**
     * Unsets the itemAndRevisionAttributeExpressions property
     */
    public void unsetItemAndRevisionAttributeExpressions() {
        // Unsetting detaches the list; references fetched earlier still point at the old contents.
        this.itemAndRevisionAttributeExpressions = null;
    }

    /**
     * 
     * 			These are other Occurrenceexpressions.
     * 
     * 			Gets the value of the occurrenceNoteExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the occurrenceNoteExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getOccurrenceNoteExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link OccurrenceNoteExpression }
     * 
     * 
     */
    public List<OccurrenceNoteExpression> getOccurrenceNoteExpressions() {
        // Lazy creation, as with the other lists.
        if (occurrenceNoteExpressions == null) {
            occurrenceNoteExpressions = new ArrayList<>();
        }
        return this.occurrenceNoteExpressions;
    }

    /**
     * Returns true if the occurrenceNoteExpressions property is set
     */
    public boolean isSetOccurrenceNoteExpressions() {
        // Empty counts as unset.
        return ((this.occurrenceNoteExpressions!= null)&&(!this.occurrenceNoteExpressions.isEmpty()));
    }

    /**
     * Unsets the occurrenceNoteExpressions property
     */
    public void unsetOccurrenceNoteExpressions() {
        this.occurrenceNoteExpressions = null;
    }

    /**
     * 
     * 			These are other FormAttributeexpressions
     * 
     * 			Gets the value of the formAttributeExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the formAttributeExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getFormAttributeExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link FormAttributeExpression }
     * 
     * 
     */
    public List<FormAttributeExpression> getFormAttributeExpressions() {
        // Lazy creation, as with the other lists.
        if (formAttributeExpressions == null) {
            formAttributeExpressions = new ArrayList<>();
        }
        return this.formAttributeExpressions;
    }

    /**
     * Returns true if the formAttributeExpressions property is set
     */
    public boolean isSetFormAttributeExpressions() {
        return ((this.formAttributeExpressions!= null)&&(!this.formAttributeExpressions.isEmpty()));
    }

    /**
     * Unsets the formAttributeExpressions property
     */
    public void unsetFormAttributeExpressions() {
        this.formAttributeExpressions = null;
    }

    /**
     * 
     * 			These are other Proximity search expressions
     * 
     * 			Gets the value of the proximitySearchExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the proximitySearchExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getProximitySearchExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link ProximityExpression }
     * 
     * 
     */
    public List<ProximityExpression> getProximitySearchExpressions() {
        // Items are ProximityExpression objects, whose primitive distance defaults to 0.0 when
        // unset.
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<>();
        }
        return this.proximitySearchExpressions;
    }

    /**
     * Returns true if the proximitySearchExpressions property is set
     */
    public boolean isSetProximitySearchExpressions() {
        return ((this.proximitySearchExpressions!= null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    /**
     * Unsets the proximitySearchExpressions property
     */
    public void unsetProximitySearchExpressions() {
        this.proximitySearchExpressions = null;
    }

    /**
     * 
     * 			Gets the value of the boxZoneExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the boxZoneExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getBoxZoneExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link BoxZoneExpression }
     * 
     * 
     */
    public List<BoxZoneExpression> getBoxZoneExpressions() {
        // Lazy creation, as with the other lists.
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<>();
        }
        return this.boxZoneExpressions;
    }

    /**
     * Returns true if the boxZoneExpressions property is set
     */
    public boolean isSetBoxZoneExpressions() {
        return ((this.boxZoneExpressions!= null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    /**
     * Unsets the boxZoneExpressions property
     */
    public void unsetBoxZoneExpressions() {
        this.boxZoneExpressions = null;
    }

    /**
     * 
     * 			This are the planezone expressions
     * 
     * 			Gets the value of the planeZoneExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the planeZoneExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getPlaneZoneExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link PlaneZoneExpression }
     * 
     * 
     */
    public List<PlaneZoneExpression> getPlaneZoneExpressions() {
        // Lazy creation, as with the other lists.
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<>();
        }
        return this.planeZoneExpressions;
    }

    /**
     * Returns true if the planeZoneExpressions property is set
     */
    public boolean isSetPlaneZoneExpressions() {
        return ((this.planeZoneExpressions!= null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    /**
     * Unsets the planeZoneExpressions property
     */
    public void unsetPlaneZoneExpressions() {
        this.planeZoneExpressions = null;
    }

    /**
     * 
     * 			These are the other Query expressions
     * 
     * 			Gets the value of the savedQueryExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the savedQueryExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getSavedQueryExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link SavedQueryExpression }
     * 
     * 
     */
    public List<SavedQueryExpression> getSavedQueryExpressions() {
        // Lazy creation, as with the other lists.
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<>();
        }
        return this.savedQueryExpressions;
    }

    /**
     * Returns true if the savedQueryExpressions property is set
     */
    public boolean isSetSavedQueryExpressions() {
        return ((this.savedQueryExpressions!= null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    /**
     * Unsets the savedQueryExpressions property
     */
    public void unsetSavedQueryExpressions() {
        this.savedQueryExpressions = null;
    }

    /**
     * 
     * 			These are the InClassQueryExpressions
     * 
     * 			Gets the value of the inClassQueryExpressions property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the inClassQueryExpressions property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getInClassQueryExpressions().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link InClassExpression }
     * 
     * 
     */
    public List<InClassExpression> getInClassQueryExpressions() {
        // Lazy creation, as with the other lists.
        if (inClassQueryExpressions == null) {
            inClassQueryExpressions = new ArrayList<>();
        }
        return this.inClassQueryExpressions;
    }

    /**
     * Returns true if the inClassQueryExpressions property is set
     */
    public boolean isSetInClassQueryExpressions() {
        return ((this.inClassQueryExpressions!= null)&&(!this.inClassQueryExpressions.isEmpty()));
    }

    /**
     * Unsets the inClassQueryExpressions property
     */
    public void unsetInClassQueryExpressions() {
        this.inClassQueryExpressions = null;
    }

    /**
     * 
     * 			This is the SizeSearch Expression
     * 
     * 
     */
    public SearchBySizeExpression getSizeSearchExpression() {
        return sizeSearchExpression;
    }

    /**
     * Sets the sizeSearchExpression property.
     * 
     */
    public void setSizeSearchExpression(SearchBySizeExpression value) {
        this.sizeSearchExpression = value;
    }

    /**
     * Sets a value for the sizeSearchExpression property.
     * Returns true if the property is set
     */
    public boolean isSetSizeSearchExpression() {
        // The only expression field tested for null; a new set reports false here until a size
        // expression is assigned.
        return (this.sizeSearchExpression!= null);
    }

    /**
     * 
     * 			This controls does it  need to do Trushape refinement or just BoundingBox search is sufficient
     * 
     * 
     */
    public boolean isDoTrushapeRefinement() {
        return doTrushapeRefinement;
    }

    /**
     * Sets the doTrushapeRefinement property.
     * 
     */
    public void setDoTrushapeRefinement(boolean value) {
        this.doTrushapeRefinement = value;
    }

    /**
     * Sets a value for the doTrushapeRefinement property.
     * Returns true if the property is set
     */
    public boolean isSetDoTrushapeRefinement() {
        // Always true because the field is primitive; false cannot be told from unset.
        return true;
    }

    /**
     * 
     * 			This controls does the search should return the whole subtree if any of the BOmLines in them are hits
     * 
     * 
     */
    public boolean isReturnScopedSubTreesHit() {
        return returnScopedSubTreesHit;
    }

    /**
     * Sets the returnScopedSubTreesHit property.
     * 
     */
    public void setReturnScopedSubTreesHit(boolean value) {
        this.returnScopedSubTreesHit = value;
    }

    /**
     * Sets a value for the returnScopedSubTreesHit property.
     * Returns true if the property is set
     */
    public boolean isSetReturnScopedSubTreesHit() {
        // Always true for the same reason.
        return true;
    }

}
