/*
 * Describes one broken-link search: a scope list of ModelObjects, a nested
 * ReplacementCandidateSearchInput, and two flags written as the XML attributes autoRepair and
 * fullStructure. Elements follow propOrder, with searchScope before the nested input, and the
 * attributes sit on the enclosing element. GetBrokenLinkAndReplacementsInput carries this as its
 * payload.
 */
package com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="BrokenLinkSearchInput", 
          propOrder={ "searchScope",
                      "replacementCandidateSearchInput"
                     } )
public class BrokenLinkSearchInput implements Serializable
{
    protected List<ModelObject> searchScope;
    @XmlElement( required = true )
    protected ReplacementCandidateSearchInput replacementCandidateSearchInput;
    // Primitive booleans default to false. An input built without calling setAutoRepair or
    // setFullStructure is therefore marshalled with both attributes set to false.
    @XmlAttribute( name="autoRepair", required = true) 
    protected boolean autoRepair;
    @XmlAttribute( name="fullStructure", required = true ) 
    protected boolean fullStructure;
    
    
    // Creates the list on the first call; callers add scope objects to the returned list because
    // there is no setter.
    public List<ModelObject> getSearchScope()
    {
        if( searchScope == null )
        {
        	searchScope = new ArrayList<ModelObject>();
        }
        return searchScope;
    }
    
    
    public boolean isSetSearchScope()
    {
        if(( searchScope != null ) && ( !searchScope.isEmpty() ))
            return true;
        else
            return false;
    }
    
    
    public void unsetSearchScope()
    {
        searchScope = null;
    }
    
    
	public ReplacementCandidateSearchInput getReplacementCandidateSearchInput()
	{
		return replacementCandidateSearchInput;
	}
	
	
	public void setReplacementCandidateSearchInput( ReplacementCandidateSearchInput value )
	{
		replacementCandidateSearchInput = value;
	}
	
	
	public boolean isSetReplacementCandidateSearchInput()
    {
        if( replacementCandidateSearchInput != null )
             return true;
        else
             return false;
    }
	
	
	public boolean isAutoRepair()
    {
        return autoRepair;
    }
    
    
    public void setAutoRepair( boolean value )
    {
    	autoRepair = value;
    }
    
    
    // Always true because a primitive boolean can never be absent; the same holds for
    // isSetFullStructure.
    public boolean isSetAutoRepair()
    {
        return true;
    }
    
    
    public boolean isFullStructure()
    {
        return fullStructure;
    }
    
    
    public void setFullStructure( boolean value )
    {
    	fullStructure = value;
    }
    
    
    public boolean isSetFullStructure()
    {
        return true;
    }
}
