/*
 * Pairs one broken link, a ModelObject, with the list of ReplacementCandidate entries found for
 * it, bound as the elements brokenLink and then replacementCandidates.
 * BrokenLinkReplacementResponse holds a list of these entries.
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
@XmlType( name="BrokenLinkWithReplacementCandidate", 
          propOrder={ "brokenLink",
                      "replacementCandidates"
                     } )
public class BrokenLinkWithReplacementCandidate implements Serializable
{
    // Marked required in the schema, yet the field stays null until setBrokenLink is called, which
    // isSetBrokenLink reports.
    @XmlElement( required = true )
    protected ModelObject brokenLink;
    protected List<ReplacementCandidate> replacementCandidates;
    
    
	public ModelObject getBrokenLink()
    {
        return brokenLink;
    }
    public void setBrokenLink( ModelObject value )
    {
        brokenLink = value;
    }
    public boolean isSetBrokenLink()
    {
        if( brokenLink != null )
             return true;
        else
             return false;
    }
    
    
	// Creates and keeps an empty list on first access, so callers can append candidates directly.
	public List<ReplacementCandidate> getReplacementCandidates()
    {
        if( replacementCandidates == null )
        {
            replacementCandidates = new ArrayList<ReplacementCandidate>();
        }
        return replacementCandidates;
    }
    
    
    // Returns false for an empty list as well as for null. unsetReplacementCandidates drops the
    // list, so the next get builds a new one.
    public boolean isSetReplacementCandidates()
    {
        if(( replacementCandidates != null ) && ( !replacementCandidates.isEmpty() ))
            return true;
        else
            return false;
    }
    
    
    public void unsetReplacementCandidates()
    {
        this.replacementCandidates = null;
    }
}
