/*
 * Groups every criterion of one structure search: eight lazily created expression lists, one
 * required size expression, four required boolean flags and a required remote site ID string. The
 * eight lists share one pattern. The getter creates an empty ArrayList on its first call and
 * returns it for in-place edits. isSet is true only when that list exists and has at least one
 * element, and unset drops it back to null. StartSearch2Input carries one instance as its search
 * expression.
 */
package com.teamcenter.schemas.structuremanagement._2017_05.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the XML element sequence and must name real fields. JAXB rejects the class if a
 * listed field is renamed or removed without updating this list.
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

    // Each list stays null until its getter is called or unmarshalling fills it; this is how isSet
    // tells an untouched list from a filled one.
    protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
    protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
    protected List<FormAttributeExpression> formAttributeExpressions;
    // Holds ProximityExpression objects from this package, each with its own source lines,
    // distance and child-line flag.
    protected List<ProximityExpression> proximitySearchExpressions;
    protected List<BoxZoneExpression> boxZoneExpressions;
    protected List<PlaneZoneExpression> planeZoneExpressions;
    protected List<SavedQueryExpression> savedQueryExpressions;
    protected List<InClassExpression> inClassQueryExpressions;
    // A plain reference with no lazy creation, so a new set leaves it null until
    // setSizeSearchExpression is called.
    @XmlElement(required = true)
    protected SearchBySizeExpression sizeSearchExpression;
    // All four flags default to false and are always present, since a primitive cannot be null.
    @XmlAttribute(name = "doTrushapeRefinement", required = true)
    protected boolean doTrushapeRefinement;
    @XmlAttribute(name = "returnScopedSubTreesHit", required = true)
    protected boolean returnScopedSubTreesHit;
    @XmlAttribute(name = "executeVOOFilter", required = true)
    protected boolean executeVOOFilter;
    @XmlAttribute(name = "executeRemoteSearch", required = true)
    protected boolean executeRemoteSearch;
    // Adapter1 sits between the attribute text and this String during binding. Unlike the flags,
    // this value can be null, which isSetRemoteSiteID detects.
    @XmlAttribute(name = "remoteSiteID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String remoteSiteID;

    // The first call creates and stores an empty list, and later calls return that same list. For
    // example, getItemAndRevisionAttributeExpressions().add(e) makes the matching isSet method
    // return true.
    public List<AttributeExpression> getItemAndRevisionAttributeExpressions() {
        if (itemAndRevisionAttributeExpressions== null) {
            itemAndRevisionAttributeExpressions= new ArrayList<AttributeExpression>();
        }
        return this.itemAndRevisionAttributeExpressions;
    }

    // Example: after one getter call with nothing added, the list exists but is empty, so this
    // returns false.
    public boolean isSetItemAndRevisionAttributeExpressions() {
        return ((this.itemAndRevisionAttributeExpressions!= null)&&(!this.itemAndRevisionAttributeExpressions.isEmpty()));
    }

    // After unset, a list obtained earlier is detached from this object; the next getter call
    // returns a new empty list.
    public void unsetItemAndRevisionAttributeExpressions() {
        this.itemAndRevisionAttributeExpressions = null;
    }

    public List<OccurrenceNoteExpression> getOccurrenceNoteExpressions() {
        if (occurrenceNoteExpressions== null) {
            occurrenceNoteExpressions= new ArrayList<OccurrenceNoteExpression>();
        }
        return this.occurrenceNoteExpressions;
    }

    public boolean isSetOccurrenceNoteExpressions() {
        return ((this.occurrenceNoteExpressions!= null)&&(!this.occurrenceNoteExpressions.isEmpty()));
    }

    public void unsetOccurrenceNoteExpressions() {
        this.occurrenceNoteExpressions = null;
    }

    public List<FormAttributeExpression> getFormAttributeExpressions() {
        if (formAttributeExpressions== null) {
            formAttributeExpressions= new ArrayList<FormAttributeExpression>();
        }
        return this.formAttributeExpressions;
    }

    public boolean isSetFormAttributeExpressions() {
        return ((this.formAttributeExpressions!= null)&&(!this.formAttributeExpressions.isEmpty()));
    }

    public void unsetFormAttributeExpressions() {
        this.formAttributeExpressions = null;
    }

    // Proximity criteria use the same non-null, non-empty rule; adding an entry with no source
    // lines still counts as set here.
    public List<ProximityExpression> getProximitySearchExpressions() {
        if (proximitySearchExpressions== null) {
            proximitySearchExpressions= new ArrayList<ProximityExpression>();
        }
        return this.proximitySearchExpressions;
    }

    public boolean isSetProximitySearchExpressions() {
        return ((this.proximitySearchExpressions!= null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    public void unsetProximitySearchExpressions() {
        this.proximitySearchExpressions = null;
    }

    // Box zone and plane zone criteria live in separate lists that share no storage.
    public List<BoxZoneExpression> getBoxZoneExpressions() {
        if (boxZoneExpressions== null) {
            boxZoneExpressions= new ArrayList<BoxZoneExpression>();
        }
        return this.boxZoneExpressions;
    }

    public boolean isSetBoxZoneExpressions() {
        return ((this.boxZoneExpressions!= null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    public void unsetBoxZoneExpressions() {
        this.boxZoneExpressions = null;
    }

    public List<PlaneZoneExpression> getPlaneZoneExpressions() {
        if (planeZoneExpressions== null) {
            planeZoneExpressions= new ArrayList<PlaneZoneExpression>();
        }
        return this.planeZoneExpressions;
    }

    public boolean isSetPlaneZoneExpressions() {
        return ((this.planeZoneExpressions!= null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    public void unsetPlaneZoneExpressions() {
        this.planeZoneExpressions = null;
    }

    // Unsetting one list, such as saved queries, leaves the other seven untouched.
    public List<SavedQueryExpression> getSavedQueryExpressions() {
        if (savedQueryExpressions== null) {
            savedQueryExpressions= new ArrayList<SavedQueryExpression>();
        }
        return this.savedQueryExpressions;
    }

    public boolean isSetSavedQueryExpressions() {
        return ((this.savedQueryExpressions!= null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    public void unsetSavedQueryExpressions() {
        this.savedQueryExpressions = null;
    }

    public List<InClassExpression> getInClassQueryExpressions() {
        if (inClassQueryExpressions== null) {
            inClassQueryExpressions= new ArrayList<InClassExpression>();
        }
        return this.inClassQueryExpressions;
    }

    public boolean isSetInClassQueryExpressions() {
        return ((this.inClassQueryExpressions!= null)&&(!this.inClassQueryExpressions.isEmpty()));
    }

    public void unsetInClassQueryExpressions() {
        this.inClassQueryExpressions = null;
    }

    // Returns null until a size expression is set or unmarshalled.
    public SearchBySizeExpression getSizeSearchExpression() {
        return sizeSearchExpression;
    }

    public void setSizeSearchExpression(final SearchBySizeExpression value) {
        this.sizeSearchExpression = value;
    }

    // There is no unset counterpart; setSizeSearchExpression(null) makes this return false.
    public boolean isSetSizeSearchExpression() {
        return (this.sizeSearchExpression!= null);
    }

    public boolean isDoTrushapeRefinement() {
        return doTrushapeRefinement;
    }

    public void setDoTrushapeRefinement(final boolean value) {
        this.doTrushapeRefinement = value;
    }

    // Always true because a primitive boolean cannot be missing, so an explicit false cannot be
    // told apart from the default. The same holds for the three flag checks below.
    public boolean isSetDoTrushapeRefinement()
    {
        return true;
    }

    public boolean isReturnScopedSubTreesHit() {
        return returnScopedSubTreesHit;
    }

    public void setReturnScopedSubTreesHit(final boolean value) {
        this.returnScopedSubTreesHit = value;
    }

    public boolean isSetReturnScopedSubTreesHit()
    {
        return true;
    }

    public boolean isExecuteVOOFilter() {
        return executeVOOFilter;
    }

    public void setExecuteVOOFilter(final boolean value) {
        this.executeVOOFilter = value;
    }

    // Same constant answer; the VOO filter flag is written as an attribute whether or not a caller
    // ever set it.
    public boolean isSetExecuteVOOFilter()
    {
        return true;
    }

    public boolean isExecuteRemoteSearch() {
        return executeRemoteSearch;
    }

    public void setExecuteRemoteSearch(final boolean value) {
        this.executeRemoteSearch = value;
    }

    // Also constant true, so whether a remote search was requested is read only through
    // isExecuteRemoteSearch.
    public boolean isSetExecuteRemoteSearch()
    {
        return true;
    }

    public String getRemoteSiteID() {
        return remoteSiteID;
    }

    // Accepts null, after which isSetRemoteSiteID returns false.
    public void setRemoteSiteID(final String value) {
        this.remoteSiteID = value;
    }

    public boolean isSetRemoteSiteID() {
        return (this.remoteSiteID!= null);
    }

}
