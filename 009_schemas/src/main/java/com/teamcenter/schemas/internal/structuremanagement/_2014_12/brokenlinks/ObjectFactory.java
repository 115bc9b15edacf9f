/*
 * Registered with JAXB through XmlRegistry, so a context built for this package can create each
 * broken-link request, response and search type through these factory methods. Every method
 * returns a new empty instance, with all references null and both flags on BrokenLinkSearchInput
 * false. The caller then fills them through the setters and list getters.
 */
package com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public GetBrokenLinkAndReplacementsInput createGetBrokenLinkAndReplacementsInput()
	{
		return new GetBrokenLinkAndReplacementsInput();
	}
	
	public BrokenLinkSearchInput createBrokenLinkSearchInput()
	{
		return new BrokenLinkSearchInput();
	}
	
	public BrokenLinkReplacementResponse createBrokenLinkReplacementResponse()
	{
		return new BrokenLinkReplacementResponse();
	}
	
	public BrokenLinkWithReplacementCandidate createBrokenLinkWithReplacementCandidate()
	{
		return new BrokenLinkWithReplacementCandidate();
	}
	
	public ReplacementCandidateSearchCriteria createReplacementCandidateSearchCriteria()
	{
		return new ReplacementCandidateSearchCriteria();
	}
	
	public ReplacementCandidateSearchInput createReplacementCandidateSearchInput()
	{
		return new ReplacementCandidateSearchInput();
	}
	
	public ReplacementCandidate createReplacementCandidate()
	{
		return new ReplacementCandidate();
	}
}
