/*
 * Registers this package's types with JAXB through the XmlRegistry annotation. It offers one
 * no-argument factory method per bound class, each returning a new instance with every field
 * unset. A JAXBContext created for this package can find its classes through this registry.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * The factory keeps no fields, so each create call yields an independent object.
     */
    public ObjectFactory() 
    {
    }

    public StringToPartialMatchCriteria createStringToPartialMatchCriteria() 
    {
        return new StringToPartialMatchCriteria();
    }

    /**
     * The lists are left null until their getters run, so a freshly created object marshals with
     * no child list elements until filled.
     */
    public GetComparisonSummariesResponse createGetComparisonSummariesResponse() 
    {
        return new GetComparisonSummariesResponse();
    }

    public ComparisonSummaries createComparisonSummaries() 
    {
        return new ComparisonSummaries();
    }

    public GetAssignmentComparisonDetailsResponse createGetAssignmentComparisonDetailsResponse() 
    {
        return new GetAssignmentComparisonDetailsResponse();
    }

    public AssignmentTypeDetail createAssignmentTypeDetail() 
    {
        return new AssignmentTypeDetail();
    }

    public GetAssignmentComparisonDetailsInput createGetAssignmentComparisonDetailsInput() 
    {
        return new GetAssignmentComparisonDetailsInput();
    }

    public GetComparisonSummariesInput createGetComparisonSummariesInput() 
    {
        return new GetComparisonSummariesInput();
    }

    public ExtensionComparisonSummary createExtensionComparisonSummary() 
    {
        return new ExtensionComparisonSummary();
    }

    public ExtensionAssignmentTypeDetails createExtensionAssignmentTypeDetails() 
    {
        return new ExtensionAssignmentTypeDetails();
    }
}
