/*
 * Defines where and how replacement candidates are searched for: a list of scope objects, a list
 * of ReplacementCandidateSearchCriteria conditions and a single revision-rule ModelObject, written
 * in that element order. BrokenLinkSearchInput nests one of these. Both lists are created on
 * demand by their getters and filled in place, while the revision rule is set through a setter.
 */
package com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="ReplacementCandidateSearchInput", 
          propOrder={ "searchScopes",
                      "replacementCandidateSearchCriteria",
                      "revisionRule"
                     } )
public class ReplacementCandidateSearchInput implements Serializable
{
    protected List<ModelObject> searchScopes;
    protected List<ReplacementCandidateSearchCriteria> replacementCandidateSearchCriteria;
    // Required in the schema, but null until setRevisionRule is called.
    @XmlElement( required = true )
    protected ModelObject revisionRule;
    
    
	// The first call creates and stores an empty list; later calls return that same list.
	public List<ModelObject> getSearchScopes()
    {
        if( searchScopes == null )
        {
            searchScopes = new ArrayList<ModelObject>();
        }
        return searchScopes;
    }
	
	
    // Returns false for an empty list as well as for null.
    public boolean isSetSearchScopes()
    {
        if(( searchScopes != null ) && ( !searchScopes.isEmpty() ))
            return true;
        else
            return false;
    }
    
    
    public void unsetSearchScopes()
    {
        this.searchScopes = null;
    }
    
    
	// Uses the same lazy creation as getSearchScopes. The returned list is the stored one, so
	// anything added to it appears in the marshalled output.
	public List<ReplacementCandidateSearchCriteria>  getReplacementCandidateSearchCriteria()
    {
        if( replacementCandidateSearchCriteria == null )
        {
        	replacementCandidateSearchCriteria = new ArrayList<ReplacementCandidateSearchCriteria>();
        }
        return replacementCandidateSearchCriteria;
    }
	
	
    public boolean isSetReplacementCandidateSearchCriteria()
    {
        if(( replacementCandidateSearchCriteria != null ) && ( !replacementCandidateSearchCriteria.isEmpty() ))
            return true;
        else
            return false;
    }
    
    
    // After this call, the next get creates a new empty list, dropping any criteria added before.
    public void unsetReplacementCandidateSearchCriteria()
    {
        this.replacementCandidateSearchCriteria = null;
    }
    
    
	public ModelObject getRevisionRule()
	{
		return revisionRule;
	}
	
	
	public void setRevisionRule( ModelObject value )
	{
		revisionRule = value;
	}
	
	
	public boolean isSetRevisionRule()
	{
	    if( revisionRule != null )
	         return true;
	    else
	         return false;
	}
}
