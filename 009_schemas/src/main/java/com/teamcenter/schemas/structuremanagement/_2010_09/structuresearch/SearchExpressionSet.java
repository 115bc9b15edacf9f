package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression;
import com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression;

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
 * this wrapper class holds all expressions passed to the massembly view search operation. The expressions included may be of 2008_05 or 2010_04 type. Please see these namespaces for more information.  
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
 *         &lt;element name="itemAndRevisionAttributeExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}AttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurrenceNoteExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}OccurrenceNoteExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formAttributeExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}FormAttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proximitySearchExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}ProximityExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boxZoneExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}BoxZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planeZoneExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2010-04/StructureSearch}PlaneZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="savedQueryExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}SavedQueryExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inClassQueryExpressions" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}InClassExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sizeSearchExpression" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}SearchBySizeExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="doTrushapeRefinement" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnScopedSubTreesHit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="executeVOOFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="executeRemoteSearch" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="remoteSiteID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // Each expression list is optional and lazily created; a null list and an empty list both mean
    // none of that kind.
    protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
    // Order follows propOrder above; reordering fields does not change XML order, but editing
    // propOrder does.
    protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
    protected List<FormAttributeExpression> formAttributeExpressions;
    protected List<ProximityExpression> proximitySearchExpressions;
    protected List<BoxZoneExpression> boxZoneExpressions;
    // The only list whose element type comes from the 2010_04 namespace; the others come from
    // 2008_05.
    protected List<PlaneZoneExpression> planeZoneExpressions;
    protected List<SavedQueryExpression> savedQueryExpressions;
    protected List<InClassExpression> inClassQueryExpressions;
    // The single required element; it may still be null in memory, and isSetSizeSearchExpression
    // then reports false.
    @XmlElement(required = true)
    protected SearchBySizeExpression sizeSearchExpression;
    // Primitive boolean attributes always marshal, so a flag never set is sent as false rather
    // than omitted.
    @XmlAttribute(required = true)
    protected boolean doTrushapeRefinement;
    @XmlAttribute(required = true)
    protected boolean returnScopedSubTreesHit;
    @XmlAttribute(required = true)
    protected boolean executeVOOFilter;
    // Read together with remoteSiteID; nothing here checks that a site ID is given when this is
    // true.
    @XmlAttribute(required = true)
    protected boolean executeRemoteSearch;
    // The only attribute held as an object, so it is the only one that can be null; its required
    // flag is not enforced here.
    @XmlAttribute(required = true)
    protected String remoteSiteID;

    /**
     * Gets the value of the itemAndRevisionAttributeExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Never returns null; callers add expressions to the returned live list.
        if (itemAndRevisionAttributeExpressions == null) {
            itemAndRevisionAttributeExpressions = new ArrayList<AttributeExpression>();
        }
        return this.itemAndRevisionAttributeExpressions;
    }

    // Treats an empty list as unset, like every list property in this class.
    public boolean isSetItemAndRevisionAttributeExpressions() {
        return ((this.itemAndRevisionAttributeExpressions!= null)&&(!this.itemAndRevisionAttributeExpressions.isEmpty()));
    }

    // Drops the list; the next getter call gives a new empty one, and old references are detached.
    public void unsetItemAndRevisionAttributeExpressions() {
        this.itemAndRevisionAttributeExpressions = null;
    }

    /**
     * Gets the value of the occurrenceNoteExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created like the other expression lists; a read alone makes the field non-null.
        if (occurrenceNoteExpressions == null) {
            occurrenceNoteExpressions = new ArrayList<OccurrenceNoteExpression>();
        }
        return this.occurrenceNoteExpressions;
    }

    public boolean isSetOccurrenceNoteExpressions() {
        return ((this.occurrenceNoteExpressions!= null)&&(!this.occurrenceNoteExpressions.isEmpty()));
    }

    public void unsetOccurrenceNoteExpressions() {
        this.occurrenceNoteExpressions = null;
    }

    /**
     * Gets the value of the formAttributeExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Returns the live list; changes to it appear directly in this object.
        if (formAttributeExpressions == null) {
            formAttributeExpressions = new ArrayList<FormAttributeExpression>();
        }
        return this.formAttributeExpressions;
    }

    public boolean isSetFormAttributeExpressions() {
        return ((this.formAttributeExpressions!= null)&&(!this.formAttributeExpressions.isEmpty()));
    }

    public void unsetFormAttributeExpressions() {
        this.formAttributeExpressions = null;
    }

    /**
     * Gets the value of the proximitySearchExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Never null after this call; callers need no null check.
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<ProximityExpression>();
        }
        return this.proximitySearchExpressions;
    }

    public boolean isSetProximitySearchExpressions() {
        return ((this.proximitySearchExpressions!= null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    public void unsetProximitySearchExpressions() {
        this.proximitySearchExpressions = null;
    }

    /**
     * Gets the value of the boxZoneExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created; an empty list marshals to no boxZoneExpressions elements.
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<BoxZoneExpression>();
        }
        return this.boxZoneExpressions;
    }

    public boolean isSetBoxZoneExpressions() {
        return ((this.boxZoneExpressions!= null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    public void unsetBoxZoneExpressions() {
        this.boxZoneExpressions = null;
    }

    /**
     * Gets the value of the planeZoneExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy pattern, holding 2010_04 type elements.
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<PlaneZoneExpression>();
        }
        return this.planeZoneExpressions;
    }

    public boolean isSetPlaneZoneExpressions() {
        return ((this.planeZoneExpressions!= null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    public void unsetPlaneZoneExpressions() {
        this.planeZoneExpressions = null;
    }

    /**
     * Gets the value of the savedQueryExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created; entries are written in list order.
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<SavedQueryExpression>();
        }
        return this.savedQueryExpressions;
    }

    public boolean isSetSavedQueryExpressions() {
        return ((this.savedQueryExpressions!= null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    public void unsetSavedQueryExpressions() {
        this.savedQueryExpressions = null;
    }

    /**
     * Gets the value of the inClassQueryExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created; returns the same list instance until unset.
        if (inClassQueryExpressions == null) {
            inClassQueryExpressions = new ArrayList<InClassExpression>();
        }
        return this.inClassQueryExpressions;
    }

    public boolean isSetInClassQueryExpressions() {
        return ((this.inClassQueryExpressions!= null)&&(!this.inClassQueryExpressions.isEmpty()));
    }

    public void unsetInClassQueryExpressions() {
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
    public SearchBySizeExpression getSizeSearchExpression() {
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
        this.sizeSearchExpression = value;
    }

    // Only a null check; an empty size expression object still counts as set.
    public boolean isSetSizeSearchExpression() {
        return (this.sizeSearchExpression!= null);
    }

    /**
     * shapes in box/plane bounds refinement 
     * 
     */
    public boolean isDoTrushapeRefinement() {
        return doTrushapeRefinement;
    }

    /**
     * Sets the value of the doTrushapeRefinement property.
     * 
     */
    public void setDoTrushapeRefinement(boolean value) {
        this.doTrushapeRefinement = value;
    }

    // Always true: a primitive boolean has no unset state, so false can't be told apart from not
    // given.
    public boolean isSetDoTrushapeRefinement() {
        return true;
    }

    /**
     * identifies if only scope tree lines or accessories should be returned 
     * 
     */
    public boolean isReturnScopedSubTreesHit() {
        return returnScopedSubTreesHit;
    }

    /**
     * Sets the value of the returnScopedSubTreesHit property.
     * 
     */
    public void setReturnScopedSubTreesHit(boolean value) {
        this.returnScopedSubTreesHit = value;
    }

    // Constant true for the same reason; callers cannot detect an omitted value.
    public boolean isSetReturnScopedSubTreesHit() {
        return true;
    }

    /**
     * identifies if Vendor Option Option values set to part occurrences should be used to filter valid accessories 
     * 
     */
    public boolean isExecuteVOOFilter() {
        return executeVOOFilter;
    }

    /**
     * Sets the value of the executeVOOFilter property.
     * 
     */
    public void setExecuteVOOFilter(boolean value) {
        this.executeVOOFilter = value;
    }

    // Constant true; a false flag looks the same as a missing one.
    public boolean isSetExecuteVOOFilter() {
        return true;
    }

    /**
     * identifies if the search should run on a remote site 
     * 
     */
    public boolean isExecuteRemoteSearch() {
        return executeRemoteSearch;
    }

    /**
     * Sets the value of the executeRemoteSearch property.
     * 
     */
    public void setExecuteRemoteSearch(boolean value) {
        this.executeRemoteSearch = value;
    }

    // Constant true; check remoteSiteID separately when this flag is true.
    public boolean isSetExecuteRemoteSearch() {
        return true;
    }

    /**
     * identifies the remote site to run the search on 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteSiteID() {
        return remoteSiteID;
    }

    /**
     * Sets the value of the remoteSiteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteSiteID(String value) {
        // Stored as given; null makes isSetRemoteSiteID false, and no format check is made.
        this.remoteSiteID = value;
    }

    // The only attribute here whose presence can really be tested, since it is held as an object.
    public boolean isSetRemoteSiteID() {
        return (this.remoteSiteID!= null);
    }

}
