/*
 * Represents one candidate ModelObject for a broken link, together with the strings held in
 * matchedProps, written as the elements candidate and then matchedProps.
 * BrokenLinkWithReplacementCandidate collects a list of these.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="ReplacementCandidate", 
          propOrder={ "candidate",
                      "matchedProps"
                     } )
public class ReplacementCandidate  implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject candidate;
    // Each string is converted through Adapter1 when it is marshalled or unmarshalled.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> matchedProps;
    
    
	public ModelObject getCandidate()
    {
        return candidate;
    }
	
	
    public void setCandidate( ModelObject value )
    {
        candidate = value;
    }
    
    
    public boolean isSetCandidate()
    {
        if( candidate != null )
             return true;
        else
             return false;
    }
    
    
	// Creates the list on the first call and returns the stored one, so entries are added in
	// place.
	public List<String> getMatchedProps()
    {
        if( matchedProps == null )
        {
        	matchedProps = new ArrayList<String>();
        }
        return matchedProps;
    }
	
	
    // An empty list counts as unset. unsetMatchedProps resets the field to null, and the next get
    // creates a fresh list.
    public boolean isSetMatchedProps()
    {
        if(( matchedProps != null ) && ( !matchedProps.isEmpty() ))
            return true;
        else
            return false;
    }
    
    
    public void unsetMatchedProps()
    {
        this.matchedProps = null;
    }
}
