/*
 * JAXB-mapped saved query definition made of a required query ModelObject followed by lists of
 * SavedQueryClause3 clauses and SavedQuerySortAttribute entries, written in that order per
 * propOrder. Both lists are created lazily by their getters and returned live for callers to fill.
 */
package com.teamcenter.schemas.internal.query._2014_10.savedquery;

import com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SavedQueryDefinition3", propOrder = { "query", "clauses", "sortAttributes" }) 
public class SavedQueryDefinition3 implements Serializable { 
    // Marked required, but setQuery accepts null, and isSetQuery is the only way to detect that
    // the value is missing.
    @XmlElement(required = true) 
    protected ModelObject query; 
    protected List<SavedQueryClause3> clauses; 
    protected List<SavedQuerySortAttribute> sortAttributes; 
 
    public ModelObject getQuery() { 
        return this.query; 
    } 
 
    public void setQuery(ModelObject value) { 
        this.query = value; 
    } 
    public boolean isSetQuery() { 
        return (this.query != null); 
    } 
 
    public List<SavedQueryClause3> getClauses() { 
        if (clauses == null) clauses = new ArrayList<SavedQueryClause3>(); 
        return this.clauses; 
    } 
    public boolean isSetClauses() { 
        return ((this.clauses != null) && (!this.clauses.isEmpty())); 
    } 
    public void unsetClauses() { 
        this.clauses = null; 
    } 
 
    public List<SavedQuerySortAttribute> getSortAttributes() { 
        if (sortAttributes == null) sortAttributes = new ArrayList<SavedQuerySortAttribute>(); 
        return this.sortAttributes; 
    } 
    public boolean isSetSortAttributes() { 
        return ((this.sortAttributes != null) && (!this.sortAttributes.isEmpty())); 
    } 
    // Dropping the list detaches any reference a caller obtained earlier. The next
    // getSortAttributes call creates a new empty list.
    public void unsetSortAttributes() { 
        this.sortAttributes = null; 
    } 
}
