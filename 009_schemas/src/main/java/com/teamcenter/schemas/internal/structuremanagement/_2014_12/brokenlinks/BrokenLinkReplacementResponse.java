/*
 * Forms the root element BrokenLinkReplacementResponse: a list of broken links, each with its
 * replacement candidates, followed by a ServiceData element. Field access and propOrder fix the
 * output order as the candidate entries first, then ServiceData. The list is created on demand by
 * its getter and filled in place, while ServiceData is set through a plain setter.
 */
package com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder =  { 
                        "brokenLinkWithReplacementCandidates",
                        "serviceData"
                      })
@XmlRootElement( name="BrokenLinkReplacementResponse")
public class BrokenLinkReplacementResponse implements Serializable
{
    protected List<BrokenLinkWithReplacementCandidate> brokenLinkWithReplacementCandidates;
    // Written under the name ServiceData in the Base schema namespace rather than this package's
    // namespace. Required only marks the schema, so the field can still be null, which
    // isSetServiceData reports.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    
	public List<BrokenLinkWithReplacementCandidate> getBrokenLinkWithReplacementCandidates()
    {
        // The field is null until the first read; the getter then creates and keeps an empty list
        // that callers add to.
        if( brokenLinkWithReplacementCandidates == null )
        {
            brokenLinkWithReplacementCandidates = new ArrayList<BrokenLinkWithReplacementCandidate>();
        }
        return brokenLinkWithReplacementCandidates;
    }
    public boolean isSetBrokenLinkWithReplacementCandidates()
    {
        // An empty list is treated the same as a missing one.
        if(( brokenLinkWithReplacementCandidates != null ) && ( !brokenLinkWithReplacementCandidates.isEmpty() ))
            return true;
        else
            return false;
    }
    public void unsetBrokenLinkWithReplacementCandidates()
    {
        this.brokenLinkWithReplacementCandidates = null;
    }
	public ServiceData getServiceData()
	{
		return serviceData;
	}
	public void setServiceData( ServiceData value )
	{
		serviceData = value;
	}
	public boolean isSetServiceData()
	{
	    if( serviceData != null )
	         return true;
	    else
	         return false;
	}
}
